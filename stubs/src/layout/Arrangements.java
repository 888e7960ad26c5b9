// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    /** Arrangement.Top */
    public static final w.j_2 TOP = w.m_2.d;

    private Arrangements() {
    }
}
