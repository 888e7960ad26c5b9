// Stand-in for the mobile ads SDK (ads.DeferredValue).
package ads;

public class DeferredValue {
    public DeferredValue() {}
    public DeferredValue(java.lang.Object a0, java.lang.Object a1) {}
}
