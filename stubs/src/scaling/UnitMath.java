// Stand-in for Compose UI's packed TextUnit builder (scaling.UnitMath).
package scaling;

public class UnitMath {
    public static long scale(long unit, float value) { return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
