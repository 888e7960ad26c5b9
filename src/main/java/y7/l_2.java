/*
 * Holds one string produced by m_2.x. toString returns it unchanged.
 */
package y7;

/**
 * A plain text part of a line of the notes shown on the premium screen.
 */
public final class l_2 {
    public final String a;

    public l_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
