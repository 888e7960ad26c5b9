// Stand-in for the mobile ads SDK (ads.ConfigFlag).
package ads;

public class ConfigFlag {
    public static <R> R booleanFlag(java.lang.Object a0) { return null; }
    public static ads.ConfigFlag booleanFlag(java.lang.Object a0, java.lang.Object a1) { return null; }
}
