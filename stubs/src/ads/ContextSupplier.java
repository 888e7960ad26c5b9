// Stand-in for the mobile ads SDK (ads.ContextSupplier).
package ads;

public class ContextSupplier implements ads.Provider2 {
    public ContextSupplier() {}
    public ContextSupplier(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object context() { return null; }
    public <R> R getContext() { return null; }
    public <R> R provide() { return null; }
}
