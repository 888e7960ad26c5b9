// Stand-in for the mobile ads SDK (components.LazyProvider).
package components;

public class LazyProvider implements inject.ServiceProvider {
    public LazyProvider() {}
    public LazyProvider(java.lang.Object a0) {}
}
