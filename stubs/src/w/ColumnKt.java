// Stand-in for Compose foundation's ColumnKt under the name w.ColumnKt (implementation: w.a0_2).
package w;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static o1.MeasurePolicy columnMeasurePolicy(j_2 verticalArrangement, x0.b_2 horizontalAlignment,
            Object composer, int changed) {
        // Gives the one fixed Column policy of a0_2.a, whatever the arguments.
        return (o1.MeasurePolicy) a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
