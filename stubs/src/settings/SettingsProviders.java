// Stand-in for the mobile ads SDK (settings.SettingsProviders).
package settings;

public class SettingsProviders {
    public static component.Provider2 settings;
}
