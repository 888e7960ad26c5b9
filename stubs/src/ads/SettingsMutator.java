// Stand-in for the mobile ads SDK (ads.SettingsMutator).
package ads;

public class SettingsMutator {
    public static <R> R setValue(java.lang.Object a0) { return null; }
    public static java.lang.Object setValue(java.lang.Object a0, java.lang.Object a1) { return null; }
}
