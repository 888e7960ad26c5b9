// Stand-in for Compose material's Icon under the readable name app.ui2.ButtonComponents (implementation: app.ui2.d1_2).
package app.ui2;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void icon(g1.e imageVector, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) with its $default mask. */
    public static void painterIcon(f1.c_2 painter, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
