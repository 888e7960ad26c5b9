// Stand-in for the mobile ads SDK (ads.SettingsCallbackRunnable).
package ads;

public class SettingsCallbackRunnable {
    public SettingsCallbackRunnable() {}
    public SettingsCallbackRunnable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
