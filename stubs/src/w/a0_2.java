// Stand-in for Compose foundation's ColumnKt (obfuscated name w.a0_2).
package w;

public final class a0_2 {
    private static final o1.u_2 COLUMN = new o1.PlainMeasurePolicy("Column");

    private a0_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static o1.u_2 a(j_2 verticalArrangement, x0.b_2 horizontalAlignment, Object composer, int changed) {
        // The arguments are ignored and one shared policy always comes back, while Compose builds
        // its policy from the arrangement and alignment.
        return COLUMN;
    }
}
