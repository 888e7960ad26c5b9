// Stand-in for Compose foundation's ColumnKt under its real name (implementation: w.a0_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            x0.b_2 horizontalAlignment, Object composer, int changed) {
        return (androidx.compose.ui.layout.MeasurePolicy) w.a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
