// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnPolicies (implementation: w.a0_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static measure.MeasurePolicy columnMeasurePolicy(w.j_2 verticalArrangement, x0.b_2 horizontalAlignment,
            Object composer, int changed) {
        return (measure.MeasurePolicy) w.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
