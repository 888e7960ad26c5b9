// Stand-in for Compose UI's TextAlign, boxed (obfuscated name e2.c_2).
package e2;

public class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    /** TextAlign's unboxed value as the callers pass it. */
    public static int a(int value) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
