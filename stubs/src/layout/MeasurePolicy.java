// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy, its members by their readable
// names; o1.u_2's obfuscated ones hand on to them.
package layout;

import java.util.List;

public interface MeasurePolicy extends o1.u_2 {
    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    @Override
    default o1.v_2 c(o1.x_2 scope, List measurables, long constraints) {
        return measure((MeasureScope) scope, measurables, constraints);
    }
}
