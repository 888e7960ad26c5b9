// Stand-in for Compose material3's ProgressIndicatorKt (obfuscated name app.ui2.m1_2).
package app.ui2;

public final class m1_2 {
    private m1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor) with its $default mask. */
    public static void b(float progress, x0.i modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // color and trackColor are ignored here, while material3 paints with them.
        q1.Emit.node(composer, "ProgressIndicator", q1.Emit.modifier(defaults, 2, modifier), node -> node.value = progress,
                null);
    }
}
