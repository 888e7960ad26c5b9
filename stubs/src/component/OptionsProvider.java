// Stand-in for the mobile ads SDK (component.OptionsProvider).
package component;

public class OptionsProvider implements component.Provider2 {
    public OptionsProvider() {}
    public OptionsProvider(java.lang.Object a0, java.lang.Object a1) {}
}
