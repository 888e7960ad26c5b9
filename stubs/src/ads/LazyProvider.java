// Stand-in for the mobile ads SDK (ads.LazyProvider).
package ads;

public class LazyProvider implements ads.Provider2 {
    public LazyProvider() {}
    public LazyProvider(java.lang.Object a0) {}
    public LazyProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.Object logger() { return null; }
    public <R> R provide() { return null; }
}
