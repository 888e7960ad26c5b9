// Stand-in for Compose foundation's ColumnKt under the name app.ui.layout.ColumnLayout (implementation: w.a0_2).
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static app.ui.measure.MeasurePolicy measurePolicy(w.j_2 verticalArrangement, x0.b_2 horizontalAlignment,
            Object composer, int changed) {
        return (app.ui.measure.MeasurePolicy) w.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
