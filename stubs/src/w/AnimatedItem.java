// Stand-in for Compose foundation's HorizontalAlignModifier under the name w.AnimatedItem (implementation: w.g0).
package w;

public class AnimatedItem extends g0 {
    public AnimatedItem(x0.HorizontalAlignment horizontal, kotlin.jvm.functions.Function1 inspectorInfo) {
        super((x0.b_2) horizontal, inspectorInfo);
    }
}
