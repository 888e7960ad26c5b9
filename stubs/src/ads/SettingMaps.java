// Stand-in for the mobile ads SDK (ads.SettingMaps).
package ads;

public class SettingMaps implements ads.Provider2 {
    public SettingMaps() {}
    public SettingMaps(java.lang.Object a0, java.lang.Object a1) {}
}
