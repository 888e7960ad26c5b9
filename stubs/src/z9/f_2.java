// Stand-in for kotlin.Pair (obfuscated name z9.f_2; kotlin.Pair is final, so this one stands alone): first and second as fields O and P.
package z9;

import java.io.Serializable;

/**
 * Only fields O and P, lacking kotlin.Pair's getFirst, getSecond and componentN.
 */
public final class f_2 implements Serializable {
    public final Object O;
    public final Object P;

    public f_2(Object first, Object second) {
        this.O = first;
        this.P = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(this.O, ((f_2) other).O) && java.util.Objects.equals(this.P, ((f_2) other).P);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.O) * 31 + java.util.Objects.hashCode(this.P);
    }

    @Override
    public String toString() {
        return "(" + this.O + ", " + this.P + ")";
    }
}
