// Stand-in for the mobile ads SDK (size.Bounds).
package size;

public class Bounds {
    public static float heightOf(long size) { return Float.intBitsToFloat((int) size); }
    public static float widthOf(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
