// Stand-in for Compose foundation's HorizontalAlignModifier under the name layout.AlignModifier (implementation: w.g0).
package layout;

public class AlignModifier extends w.g0 {
    public AlignModifier(x0.b_2 horizontal, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(horizontal, inspectorInfo);
    }
}
