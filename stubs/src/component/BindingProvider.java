// Stand-in for the mobile ads SDK (component.BindingProvider).
package component;

public class BindingProvider {
    public BindingProvider() {}
    public BindingProvider(java.lang.Object a0, java.lang.Object a1) {}
}
