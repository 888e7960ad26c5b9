/*
 * A single shared composable lambda, the static instance b, that draws the Material Filled.Folder
 * icon as the leading icon of a folder row.
 */
package a9;

/**
 * The leading icon of a folder row (b).
 */
public final class a_2 extends ka.i implements ja.e {
    public static final a_2 b = new a_2();

    public a_2() {
        super(2);
    }

    @Override
    public Object r(Object composer, Object changed) {
        k0.d1_2.b(g1.MaterialIcon.named("Filled.Folder"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
