// Stand-in for Compose foundation's RowKt (obfuscated name w.v0_2).
package w;

public final class v0_2 {
    private static final o1.u_2 ROW = new o1.PlainMeasurePolicy("Row");

    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static o1.u_2 a(g_2 horizontalArrangement, x0.c_2 verticalAlignment, Object composer, int changed) {
        // The arguments are ignored and one shared policy always comes back, while Compose builds
        // its policy from the arrangement and alignment.
        return ROW;
    }
}
