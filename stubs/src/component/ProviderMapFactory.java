// Stand-in for the mobile ads SDK (component.ProviderMapFactory).
package component;

public class ProviderMapFactory {
    public ProviderMapFactory() {}
    public ProviderMapFactory(java.lang.Object a0) {}
}
