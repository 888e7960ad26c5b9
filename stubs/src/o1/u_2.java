// Stand-in for Compose UI's MeasurePolicy (obfuscated name o1.u_2).
package o1;

import java.util.List;

public interface u_2 {
    /** maxIntrinsicHeight */
    default int a(k_2 scope, List measurables, int width) {
        // Fixed 0 here; Compose's default measures the children to get it.
        return 0;
    }

    /** maxIntrinsicWidth */
    default int b(k_2 scope, List measurables, int height) {
        return 0;
    }

    /** measure */
    v_2 c(x_2 scope, List measurables, long constraints);

    /** minIntrinsicHeight */
    default int d(k_2 scope, List measurables, int width) {
        return 0;
    }

    /** minIntrinsicWidth */
    default int e(k_2 scope, List measurables, int height) {
        return 0;
    }
}
