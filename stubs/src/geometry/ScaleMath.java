// Stand-in for the mobile ads SDK (geometry.ScaleMath).
package geometry;

public class ScaleMath {
    public <R> R heightScale(java.lang.Object a0) { return null; }
    public static <R> R heightScale(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R widthScale(java.lang.Object a0) { return null; }
    public static <R> R widthScale(java.lang.Object a0, java.lang.Object a1) { return null; }
}
