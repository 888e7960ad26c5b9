// Stand-in for the mobile ads SDK (ads.SettingFlag).
package ads;

public class SettingFlag {
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
