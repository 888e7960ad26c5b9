// Stand-in for the mobile ads SDK (ads.KeyInfo).
package ads;

public class KeyInfo {
    public static <R> R newBuilder() { return null; }
    public static <R> R setMaterialType(java.lang.Object a0) { return null; }
    public static <R> R setMaterialType(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setTypeUrl(java.lang.Object a0) { return null; }
    public static <R> R setTypeUrl(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setValue(java.lang.Object a0) { return null; }
    public static <R> R setValue(java.lang.Object a0, java.lang.Object a1) { return null; }
}
