// Stand-in for the mobile ads SDK (core.MetadataKeys).
package core;

public class MetadataKeys {
    public static <R> R logAt(java.lang.Object a0) { return null; }
    public static <R> R warn(java.lang.Object a0) { return null; }
}
