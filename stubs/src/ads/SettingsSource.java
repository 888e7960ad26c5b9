// Stand-in for the mobile ads SDK (ads.SettingsSource).
package ads;

public class SettingsSource implements ads.Provider2 {
    public SettingsSource() {}
    public SettingsSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
