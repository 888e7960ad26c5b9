// Stand-in for the mobile ads SDK (component.AdProvider).
package component;

public class AdProvider implements component.Provider2 {
    public AdProvider() {}
    public AdProvider(java.lang.Object a0, java.lang.Object a1) {}
}
