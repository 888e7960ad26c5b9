// Stand-in for Compose foundation's HorizontalAlignModifier under its real name (implementation: w.g0).
package androidx.compose.foundation.layout;

public class HorizontalAlignModifier extends w.g0 {
    public HorizontalAlignModifier(x0.b_2 horizontal, kotlin.jvm.functions.Function1 inspectorInfo) {
        super(horizontal, inspectorInfo);
    }
}
