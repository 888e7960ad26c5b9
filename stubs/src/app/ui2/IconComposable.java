// Stand-in for Compose material3's IconKt under the name app.ui2.IconComposable (implementation: app.ui2.d1_2).
package app.ui2;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with its $default mask. */
    public static void icon(f1.c_2 painter, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
