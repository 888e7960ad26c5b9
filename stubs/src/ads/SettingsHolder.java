// Stand-in for the mobile ads SDK (ads.SettingsHolder).
package ads;

public class SettingsHolder {
    public SettingsHolder() {}
    public SettingsHolder(java.lang.Object a0) {}
}
