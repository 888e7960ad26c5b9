// Stand-in for Compose foundation's BoxKt (obfuscated name w.t_2).
package w;

public final class t_2 {
    private static final o1.u_2 BOX = new o1.PlainMeasurePolicy("Box");

    private t_2() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer, changed) */
    public static o1.u_2 d(x0.a_2 contentAlignment, boolean propagateMinConstraints, Object composer, int changed) {
        // The same policy comes back whatever the alignment and propagateMinConstraints, while
        // Compose builds its policy from both.
        return BOX;
    }
}
