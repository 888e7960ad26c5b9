// Stand-in for the mobile ads SDK (common.Defaults).
package common;

public class Defaults {
    public static ads.Key defaultKey;
    public static <R> R mapCapacity(java.lang.Object a0) { return null; }
}
