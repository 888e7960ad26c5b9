// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name c0.g_2).
package c0;

/**
 * CircleShape here has an infinite corner size, while Compose defines it as
 * RoundedCornerShape(50), which is fifty percent.
 */
public final class g_2 {
    /** CircleShape */
    public static final f_2 a = new f_2(Float.POSITIVE_INFINITY);

    private g_2() {
    }

    /** RoundedCornerShape(size) */
    public static f_2 b(float size) {
        return new f_2(size);
    }
}
