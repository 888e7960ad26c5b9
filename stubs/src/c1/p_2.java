// Stand-in for Compose UI's Float16 conversion (obfuscated name c1.p_2).
package c1;

public final class p_2 {
    private p_2() {
    }

    /** a float to its 16-bit half-float bits */
    public static short a(float value) {
        return android.util.Half.toHalf(value);
    }
}
