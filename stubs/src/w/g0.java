// Stand-in for Compose foundation's HorizontalAlignModifier, align in a Column (obfuscated name w.g0).
package w;

public class g0 extends InspectableElement {
    public final x0.b_2 horizontal;

    public g0(x0.b_2 horizontal, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(inspectorInfo);
        this.horizontal = horizontal;
    }
}
