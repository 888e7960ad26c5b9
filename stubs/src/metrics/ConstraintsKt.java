// Stand-in for Compose UI's Constraints accessors under the name metrics.ConstraintsKt (implementation: f2.a_2).
package metrics;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int minWidth(long constraints) {
        return f2.a_2.k(constraints);
    }

    public static int minHeight(long constraints) {
        return f2.a_2.j(constraints);
    }
}
