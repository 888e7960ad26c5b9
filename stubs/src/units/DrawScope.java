// Stand-in for Compose UI's Density under the readable name units.DrawScope (implementation: f2.b_2), with the
// Density members its callers use.
package units;

public interface DrawScope extends f2.b_2 {

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** DpSize.toSize(): a packed DpSize (width in the high 32 bits as float bits) to a packed pixel Size. */
    default long toSize(long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
