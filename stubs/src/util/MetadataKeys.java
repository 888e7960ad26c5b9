// Stand-in for the mobile ads SDK (util.MetadataKeys).
package util;

public class MetadataKeys {
    public static <R> R logError(java.lang.Object a0) { return null; }
    public static <R> R logError(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R logInfo(java.lang.Object a0) { return null; }
    public static <R> R logLevel(java.lang.Object a0) { return null; }
}
