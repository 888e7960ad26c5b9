// Stand-in for Compose foundation's Arrangement object under its real name (its values are w.m_2's).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /** Arrangement.Top */
    public static final Vertical Top = (Vertical) w.m_2.d;

    private Arrangement() {
    }

    /** Arrangement.Vertical under its real name (implementation: w.j_2). */
    public interface Vertical extends w.j_2 {
    }
}
