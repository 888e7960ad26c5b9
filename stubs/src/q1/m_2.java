// Stand-in for Compose UI text's comparator of line-break ranges (obfuscated name q1.m_2.Q): shorter ranges first.
package q1;

import java.util.Comparator;

public final class m_2 {
    private m_2() {
    }

    /** Orders (start, end) pairs by their length, shortest first. */
    public static final Comparator<z9.f_2> Q = Comparator.comparingInt(
            range -> ((Number) range.P).intValue() - ((Number) range.O).intValue());
}
