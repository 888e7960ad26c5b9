// Stand-in for the mobile ads SDK (ads.ComponentProvider).
package ads;

public class ComponentProvider implements ads.Provider2 {
    public ads.AdComponent component;
    public ComponentProvider() {}
    public ComponentProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
