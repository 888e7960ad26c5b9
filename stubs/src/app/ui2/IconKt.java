// Stand-in for Compose material's Icon under the name app.ui2.IconKt (implementation: app.ui2.d1_2.b).
package app.ui2;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its $default mask: an Icon node labelled by its description. */
    public static void Icon(g1.e imageVector, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
