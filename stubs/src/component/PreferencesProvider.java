// Stand-in for the mobile ads SDK (component.PreferencesProvider).
package component;

public class PreferencesProvider {
    public PreferencesProvider() {}
    public PreferencesProvider(java.lang.Object a0, java.lang.Object a1) {}
}
