// Stand-in for the mobile ads SDK (ads.AdSettingsParcel).
package ads;

public class AdSettingsParcel extends ads.ModuleSettings {
}
