// Stand-in for Compose material's Slider gestureEndAction (obfuscated name f0.z0_2): at the end of a gesture the
// offset settles on the nearest tick (at once: animations go straight to their target), then onValueChangeFinished.
package f0;

import java.util.List;

public final class z0_2 extends ka.i implements ja.c_2 {
    public final m0.y0_2 rawOffset;
    public final List tickFractions;
    public final float minPx;
    public final float maxPx;
    public final Object scope;
    public final s0_2 dragState;
    public final ja.a_2 onValueChangeFinished;

    public z0_2(m0.y0_2 rawOffset, List tickFractions, float minPx, float maxPx, Object scope, s0_2 dragState,
            ja.a_2 onValueChangeFinished) {
        super(1);
        this.rawOffset = rawOffset;
        this.tickFractions = tickFractions;
        this.minPx = minPx;
        this.maxPx = maxPx;
        this.scope = scope;
        this.dragState = dragState;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object v(Object velocity) {
        float current = ((Number) rawOffset.getValue()).floatValue();
        float target = current;
        float best = Float.MAX_VALUE;
        for (Object tick : tickFractions) {
            float offset = c7.a_2.N0(minPx, maxPx, ((Number) tick).floatValue());
            if (Math.abs(offset - current) < best) {
                best = Math.abs(offset - current);
                target = offset;
            }
        }
        // The velocity is not used here, whereas Compose's Slider passes it to the animation that
        // snaps the thumb to the tick.
        if (target != current) {
            dragState.dispatchRawDelta(target - current);
        }
        if (onValueChangeFinished != null) {
            onValueChangeFinished.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
