/*
 * Keeps a single stateless back-arrow composable in a static field, so every top bar reuses one
 * instance.
 */
package o9;

/** Composable singletons of the top bar: g is the back arrow icon. */
public final class d_2 {
    public static final d_2 a = new d_2();

    public static final ja.e g = new BackIcon();

    private d_2() {
    }

    private static final class BackIcon extends ka.i implements ja.e {
        BackIcon() {
            super(2);
        }

        @Override
        public Object r(Object composer, Object changed) {
            // The description "Back" is a fixed literal, not a string resource.
            app.ui2.d1_2.b(g1.MaterialIcon.named("Filled.ArrowBack"), "Back", null, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
