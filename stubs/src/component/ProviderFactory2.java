// Stand-in for the mobile ads SDK (component.ProviderFactory2).
package component;

public class ProviderFactory2 {
    public ProviderFactory2() {}
    public ProviderFactory2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
