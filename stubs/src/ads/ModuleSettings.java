// Stand-in for the mobile ads SDK (ads.ModuleSettings).
package ads;

public class ModuleSettings extends ads.ScopeSettings implements ads.Settings {
    public java.lang.Object store;
}
