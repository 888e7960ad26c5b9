// Stand-in for Compose foundation's Arrangement object under the name layout.Arrangement (the values are w.m_2's).
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /** Arrangement.Top */
    public static final VerticalArrangement TOP = (VerticalArrangement) w.m_2.d;

    private Arrangement() {
    }
}
