/*
 * Draws the playlist row's leading Filled.QueueMusic icon through k0.d1_2.b and returns Unit.
 */
package b9;

/**
 * The leading icon of a playlist row (b).
 */
public final class m_2 extends ka.i implements ja.e {
    /**
     * One shared instance is enough, since the lambda captures no state of its own.
     */
    public static final m_2 b = new m_2();

    public m_2() {
        super(2);
    }

    @Override
    public Object r(Object composer, Object changed) {
        k0.d1_2.b(g1.MaterialIcon.named("Filled.QueueMusic"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
