// Stand-in for an R8-merged static-helper class (obfuscated name app.dynamite.g_2) holding members of several origins.
package app.dynamite;

public final class g_2 {
    private g_2() {
    }

    // ---- Compose UI layout (origin: compose-ui, LayoutModifier's and Modifier.Element's default members) ----
    // Intrinsic sizes only serve measuring, which only draws: 0.

    /** maxIntrinsicHeight */
    public static int R0(o1.r_2 modifier, o1.k_2 scope, o1.j_2 measurable, int width) {
        // This gives 0 for every width, and the three methods below do the same. Compose UI's
        // LayoutModifier defaults instead find intrinsic sizes by running the modifier's measure.
        return 0;
    }

    /** minIntrinsicWidth */
    public static int S0(o1.r_2 modifier, o1.k_2 scope, o1.j_2 measurable, int height) {
        return 0;
    }

    /** minIntrinsicHeight */
    public static int U0(o1.r_2 modifier, o1.k_2 scope, o1.j_2 measurable, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    public static int V0(o1.r_2 modifier, o1.k_2 scope, o1.j_2 measurable, int height) {
        return 0;
    }

    /** then(element, other) */
    public static x0.i t1(x0.h_2 element, x0.i other) {
        if (other == null || other instanceof x0.EmptyModifier) {
            return element;
        }
        return new x0.CombinedModifier(element, other);
    }

    /** foldOut(element, initial, operation): operation(element, initial) */
    public static Object k0(x0.h_2 element, Object initial, ja.e operation) {
        return operation.invoke(element, initial);
    }

    /** foldIn(element, initial, operation): operation(initial, element) */
    public static Object i0(x0.h_2 element, Object initial, ja.e operation) {
        return operation.invoke(initial, element);
    }

    /** all(element, predicate): predicate(element) */
    public static boolean P(x0.h_2 element, ja.c_2 predicate) {
        return Boolean.TRUE.equals(predicate.v(element));
    }
}
