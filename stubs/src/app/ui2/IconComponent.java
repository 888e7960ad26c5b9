// Stand-in for Compose material's Icon(imageVector, ...) under the name app.ui2.IconComponent (implementation: d1_2.b).
package app.ui2;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
    public static void render(g1.e imageVector, String contentDescription, x0.i modifier, long tint, Object composer,
            int changed, int defaults) {
        d1_2.b(imageVector, contentDescription, modifier, tint, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
