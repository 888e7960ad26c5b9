// Stand-in for kotlin.ranges.IntRange (obfuscated name pa.d_2; IntRange is final, so this extends its open base IntProgression): first and last as fields O and P.
package pa;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public final int O;
    public final int P;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.O = first;
        this.P = last;
    }
}
