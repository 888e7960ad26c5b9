/*
 * Holds one shared composable, trailing, created when the class loads, which hands the material
 * icon named "Filled.Clear" to app.ui2.d1_2.b and returns Unit; the class itself cannot be
 * instantiated.
 */
package library;

/** The search field's trailing content: the clear icon (its IconButton holds the click). */
public final class LibraryIcons {
    public static final ja.e trailing = new ja.e() {
        @Override
        public Object r(Object composer, Object changed) {
            app.ui2.d1_2.b(g1.MaterialIcon.named("Filled.Clear"), null, null, 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    };

    private LibraryIcons() {
    }
}
