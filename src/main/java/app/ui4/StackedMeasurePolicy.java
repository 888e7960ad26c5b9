/*
 * Measure policy that measures every child and lays them out through PlacementLambda. The layout's
 * size comes from f2.a_2.i and f2.a_2.h of the incoming constraints. The four intrinsic-size
 * methods a, b, d and e each pass this policy to a c7.a_2 helper.
 */
package app.ui4;

import app.layout.PlacementLambda;
import d0.c1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o1.k_2;
import o1.t_2;
import o1.u_2;
import o1.v_2;
import o1.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StackedMeasurePolicy implements u_2 {

    public static final StackedMeasurePolicy INSTANCE = new StackedMeasurePolicy();

    @Override
    public int a(k_2 scope, List list, int size) {
        return c7.a_2.R0(this, scope, list, size);
    }

    @Override
    public int b(k_2 scope, List list, int size) {
        return c7.a_2.U0(this, scope, list, size);
    }

    @Override
    public final v_2 c(x_2 layoutScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        measurables.size();
        // Every child is measured with the same adjusted constraints.
        long childConstraints = f2.a_2.a(constraints, 0, 0, 0, 0, 11);
        // collectionSizeOrDefault presizes the list to the child count, using 10 only when
        // measurables is not a Collection.
        ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            // Children are measured in list order, so placeables keeps the order of measurables.
            placeables.add(((t_2) iterator.next()).c(childConstraints));
        }
        return c1_2.w0(layoutScope, f2.a_2.i(constraints), f2.a_2.h(constraints), null, new PlacementLambda(placeables, 10), 4, null);
    }

    @Override
    public int d(k_2 scope, List list, int size) {
        return c7.a_2.T0(this, scope, list, size);
    }

    @Override
    public int e(k_2 scope, List list, int size) {
        return c7.a_2.S0(this, scope, list, size);
    }
}
