// Stand-in for Compose UI's PathFillType companion (obfuscated name g1.k1_2).
package g1;

public final class k1_2 {
    /** NonZero */
    public static final int a = 0;

    private k1_2() {
    }
}
