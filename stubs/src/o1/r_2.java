// Stand-in for Compose UI's LayoutModifier (obfuscated name o1.r_2): a modifier element that measures its
// child; its intrinsic sizes and the Modifier folds are the ones the element declares.
package o1;

public interface r_2 extends x0.h_2 {
    /** measure */
    v_2 z(x_2 scope, t_2 measurable, long constraints);

    /** maxIntrinsicHeight */
    int E(k_2 scope, j_2 measurable, int width);

    /** minIntrinsicWidth */
    int b(k_2 scope, j_2 measurable, int height);

    /** minIntrinsicHeight */
    int j(k_2 scope, j_2 measurable, int width);

    /** maxIntrinsicWidth */
    int v(k_2 scope, j_2 measurable, int height);

    /** foldOut */
    Object k(Object initial, ja.e operation);

    /** foldIn */
    Object q(Object initial, ja.e operation);

    /** all */
    boolean t(ja.c_2 predicate);
}
