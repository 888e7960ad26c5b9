// Stand-in for Compose material3's IconKt under the name app.ui2.TextComposables (implementation: app.ui2.d1_2).
package app.ui2;

public final class TextComposables {
    private TextComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void showText(g1.e imageVector, String contentDescription, x0.i modifier, long tint, Object composer,
            int changed, int defaults) {
        d1_2.b(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
