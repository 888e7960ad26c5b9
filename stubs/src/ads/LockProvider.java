// Stand-in for the mobile ads SDK (ads.LockProvider).
package ads;

public class LockProvider implements ads.Provider2 {
    public LockProvider() {}
    public LockProvider(java.lang.Object a0) {}
    public <R> R provide() { return null; }
    public java.lang.Object threadPool() { return null; }
}
