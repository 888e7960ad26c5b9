// Stand-in for Compose foundation's BoxKt under the name app.layoutkit.BoxMeasure (implementation: w.t_2).
package app.layoutkit;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer, changed) */
    public static app.layout.MeasureRule rememberPolicy(x0.a_2 contentAlignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return (app.layout.MeasureRule) w.t_2.d(contentAlignment, propagateMinConstraints, composer, changed);
    }
}
