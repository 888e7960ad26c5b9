// Stand-in for the mobile ads SDK (component.AdContextProvider).
package component;

public class AdContextProvider implements component.Provider2 {
    public AdContextProvider() {}
    public AdContextProvider(java.lang.Object a0) {}
}
