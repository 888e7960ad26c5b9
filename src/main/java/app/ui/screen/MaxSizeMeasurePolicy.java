/*
 * Measures every child with the same incoming constraints, then sizes the layout to the largest
 * child width and the largest child height, each found separately. When there are no children it
 * falls back to the minimum width and height of the constraints. The measured list is handed to a
 * PlaceBlock, which does the placing. The intrinsic size queries hand this policy to shared
 * helpers. The class keeps no state, so the single INSTANCE can serve every layout.
 */
package app.ui.screen;

import animation.PlaceBlock;

import app.dispatch.ComposeHelpersKt;
import app.flow.FlowUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.IntrinsicMeasureScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import metrics.ConstraintsKt;

import scope.Key2;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    /**
     * Shared instance; measure reads only its arguments, so one object can serve any number of
     * layouts.
     */
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // The intrinsic queries pass this policy to the shared helpers rather than computing sizes
        // here.
        return ComposeHelpersKt.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeHelpersKt.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    // Sizes the layout to its widest and tallest child, or to the minimum constraints when there is none
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Every child gets the unchanged constraints, so each may take any size those constraints
        // allow; the list keeps the children's order for placement.
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
        }
        Object widest;
        if (placeables.isEmpty()) {
            widest = null;
        } else {
            widest = placeables.get(0);
            // A linear scan for the largest width; the strict less-than keeps the first of equal
            // widths, so widths 40, 70, 70 pick the second child with 70.
            int maxWidth = ((Placeable) widest).width;
            int lastIndex = FlowUtils.getLastIndex(placeables);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object candidate = placeables.get(index);
                    int candidateWidth = ((Placeable) candidate).width;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    // The loop visits indexes 1 through lastIndex and stops after checking the
                    // last one.
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable widestPlaceable = (Placeable) widest;
        Integer widestWidth = widestPlaceable != null ? Integer.valueOf(widestPlaceable.width) : null;
        // Only reached with no children; the width then becomes the constraints' minimum width.
        if (widestWidth == null) {
            widestWidth = Integer.valueOf(ConstraintsKt.minWidth(constraints));
        }
        // Width and height are chosen on their own, so they may come from different children:
        // children of 100x20 and 30x50 give a 100x50 layout.
        int width = widestWidth.intValue();
        Object tallest;
        if (placeables.isEmpty()) {
            tallest = null;
        } else {
            tallest = placeables.get(0);
            // The same scan as for width, run over heights; ties again keep the earlier child.
            int maxHeight = ((Placeable) tallest).height;
            int lastIndexForHeight = FlowUtils.getLastIndex(placeables);
            if (1 <= lastIndexForHeight) {
                int index = 1;
                while (true) {
                    Object candidate = placeables.get(index);
                    int candidateHeight = ((Placeable) candidate).height;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndexForHeight) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable tallestPlaceable = (Placeable) tallest;
        Integer tallestHeight = null;
        if (tallestPlaceable != null) {
            tallestHeight = Integer.valueOf(tallestPlaceable.height);
        }
        // With no children the height becomes the constraints' minimum height, matching the width
        // fallback.
        if (tallestHeight == null) {
            tallestHeight = Integer.valueOf(ConstraintsKt.minHeight(constraints));
        }
        // The computed size is reported and the measured children are given to PlaceBlock, which
        // places them when the layout is placed.
        return Key2.layout(measureScope, width, tallestHeight.intValue(), null, new PlaceBlock(placeables, 6), 4, null);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeHelpersKt.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return ComposeHelpersKt.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }
}
