// Stand-in for the mobile ads SDK (component.SettingsAccessProvider).
package component;

public class SettingsAccessProvider implements component.Provider2 {
    public SettingsAccessProvider() {}
    public SettingsAccessProvider(java.lang.Object a0) {}
}
