// Stand-in for Compose foundation's PaddingValuesImpl: four dp values.
package w;

public final class PaddingValuesImpl implements p0_2, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues, ValueSupplier, foundation.ValueSupplier,
        app.ui.layout.ScaffoldValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept as given, whereas Compose's PaddingValuesImpl rejects any negative
     * padding when it is built.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(f2.j_2 layoutDirection) {
        return layoutDirection == f2.j_2.Ltr ? start : end;
    }

    @Override
    public float c(f2.j_2 layoutDirection) {
        return layoutDirection == f2.j_2.Ltr ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValuesImpl)) {
            return false;
        }
        PaddingValuesImpl o = (PaddingValuesImpl) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
