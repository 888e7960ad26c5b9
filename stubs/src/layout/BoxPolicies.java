// Stand-in for Compose foundation's BoxKt under the name layout.BoxPolicies (implementation: w.t_2).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer, changed) */
    public static measure.MeasurePolicy boxMeasurePolicy(x0.a_2 contentAlignment, boolean propagateMinConstraints,
            Object composer, int changed) {
        return (measure.MeasurePolicy) w.t_2.d(contentAlignment, propagateMinConstraints, composer, changed);
    }
}
