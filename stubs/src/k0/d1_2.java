// Stand-in for Compose material's IconKt (obfuscated name k0.d1_2): Icon.
package k0;

public final class d1_2 {
    private d1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(f1.c_2 painter, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.d1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(g1.e imageVector, String contentDescription, x0.i modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.d1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
