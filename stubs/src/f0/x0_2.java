// Stand-in for Compose material's Slider onDelta lambda (obfuscated name f0.x0_2): a drag delta moves the raw
// offset; the offset within the track [minPx, maxPx], scaled to the value range, goes to onValueChange.
package f0;

public final class x0_2 extends ka.i implements ja.c_2 {
    public final m0.y0_2 rawOffset;
    public final float minPx;
    public final float maxPx;
    public final m0.k2_2 onValueChangeState;
    public final pa.a_2 valueRange;

    public x0_2(m0.y0_2 rawOffset, float minPx, float maxPx, m0.k2_2 onValueChangeState, pa.a_2 valueRange) {
        super(1);
        this.rawOffset = rawOffset;
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.onValueChangeState = onValueChangeState;
        this.valueRange = valueRange;
    }

    @Override
    public Object v(Object delta) {
        float offset = ((Number) rawOffset.getValue()).floatValue() + ((Number) delta).floatValue();
        rawOffset.setValue(offset);
        float inTrack = ta.z_2.q(offset, minPx, maxPx);
        float value = c7.a_2.N0(((Number) valueRange.b()).floatValue(), ((Number) valueRange.a()).floatValue(),
                p1_2.f(minPx, maxPx, inTrack));
        ((kotlin.jvm.functions.Function1) onValueChangeState.getValue()).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
