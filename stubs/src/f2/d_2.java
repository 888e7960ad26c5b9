// Stand-in for Compose UI's Dp, boxed (obfuscated name f2.d_2).
package f2;

public final class d_2 implements Comparable<d_2> {
    public final float O;

    public d_2(float value) {
        this.O = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(O, other.O);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).O, O) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(O);
    }

    @Override
    public String toString() {
        return Float.isNaN(O) ? "Dp.Unspecified" : O + ".dp";
    }
}
