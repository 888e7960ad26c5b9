// Stand-in for Compose foundation's Box measure policy (readable name layout.Boxes).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(x0.a_2 alignment, boolean propagateMinConstraints, Object composer, int changed) {
        o1.u_2 policy = w.t_2.d(alignment, propagateMinConstraints, composer, changed);
        return (measure.MeasurePolicy) policy;
    }
}
