// Stand-in for the mobile ads SDK (size.Bounds).
package size;

public class Bounds {
    public static <R> R heightOf(java.lang.Object a0) { return null; }
    public static <R> R widthOf(java.lang.Object a0) { return null; }
}
