// Stand-in for Compose foundation's Arrangement object under the name app.ui.layout.Arrangements (w.m_2's values).
package app.ui.layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    /** Arrangement.Top */
    public static final w.j_2 top = w.m_2.d;

    private Arrangements() {
    }
}
