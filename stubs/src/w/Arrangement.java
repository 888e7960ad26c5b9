// Stand-in for Compose foundation's Arrangement object under the name w.Arrangement (its values are w.m_2's).
package w;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /** Arrangement.Top */
    public static final j_2 TOP = m_2.d;

    private Arrangement() {
    }
}
