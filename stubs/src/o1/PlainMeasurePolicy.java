// Stand-in for the measure policies of Compose's Column, Row and Box: layout is plain here, so a
// policy only names its kind and takes the smallest size the constraints allow.
package o1;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PlainMeasurePolicy implements u_2, measure.MeasurePolicy, app.layout.MeasureRule, MeasurePolicy,
        app.ui.measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;

    public PlainMeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public v_2 c(x_2 scope, List measurables, long constraints) {
        int width = f2.a_2.k(constraints);
        int height = f2.a_2.j(constraints);
        // Children are never measured or placed here, whereas Compose's Column, Row and Box
        // policies measure and place each one.
        return new v_2() {
            @Override
            public void a() {
            }

            @Override
            public Map d() {
                return Collections.emptyMap();
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
