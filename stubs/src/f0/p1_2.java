// Stand-in for an R8-merged static-helper class (obfuscated name f0.p1_2) holding Compose material Slider members.
package f0;

import java.util.List;

public final class p1_2 {
    private p1_2() {
    }

    // ---- Compose material (origin: material, SliderKt) ----

    /**
     * CorrectValueSideEffect(scaleToOffset, valueRange, valueState, value): moves the offset to the value's when
     * they differ by more than a thousandth of the range.
     */
    public static void d(ja.c_2 scaleToOffset, pa.a_2 valueRange, m0.y0_2 valueState, float value,
            androidx.compose.runtime.Composer composer, int changed) {
        // Runs at once during the call, not in a SideEffect after composition as in Compose.
        float error = (((Number) valueRange.a()).floatValue() - ((Number) valueRange.b()).floatValue()) / 1000;
        float newOffset = ((Number) scaleToOffset.v(value)).floatValue();
        if (Math.abs(newOffset - ((Number) valueState.getValue()).floatValue()) > error) {
            valueState.setValue(newOffset);
        }
    }

    /** SliderImpl(enabled, fraction, tickFractions, colors, width, interactionSource, modifier): the track and thumb only draw. */
    public static void e(boolean enabled, float fraction, List tickFractions, j_2 colors, float width,
            Object interactionSource, x0.i modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** calcFraction(a, b, pos): where pos lies between a and b, within [0, 1] (0 when a == b). */
    public static float f(float a, float b, float pos) {
        float fraction = b - a == 0f ? 0f : (pos - a) / (b - a);
        return ta.z_2.q(fraction, 0f, 1f);
    }
}
