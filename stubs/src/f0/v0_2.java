// Stand-in for Compose material's Slider scaleToOffset lambda (obfuscated name f0.v0_2): a value of the range as
// its offset in the track [minPx, maxPx].
package f0;

public final class v0_2 extends ka.i implements ja.c_2 {
    public final pa.a_2 valueRange;
    public final float minPx;
    public final float maxPx;

    public v0_2(pa.a_2 valueRange, float minPx, float maxPx) {
        super(1);
        this.valueRange = valueRange;
        this.minPx = minPx;
        this.maxPx = maxPx;
    }

    @Override
    public Object v(Object value) {
        float fraction = p1_2.f(((Number) valueRange.b()).floatValue(), ((Number) valueRange.a()).floatValue(),
                ((Number) value).floatValue());
        return c7.a_2.N0(minPx, maxPx, fraction);
    }
}
