// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayout (implementation: w.a0_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static measure.MeasurePolicy measurePolicy(w.j_2 verticalArrangement, x0.b_2 horizontalAlignment,
            Object composer, int changed) {
        return (measure.MeasurePolicy) w.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
