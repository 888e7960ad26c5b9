// Stand-in for Compose foundation's Arrangement object (obfuscated name w.m_2).
package w;

public final class m_2 {
    /** INSTANCE */
    public static final m_2 a = new m_2();
    /** Start */
    public static final g_2 b = new ArrangementValue("Start", 0.0F);
    /** End */
    public static final g_2 c = new ArrangementValue("End", 0.0F);
    /** Top */
    public static final j_2 d = new ArrangementValue("Top", 0.0F);

    private m_2() {
    }

    /** spacedBy(space) */
    public final ArrangementValue g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
