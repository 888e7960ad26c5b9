// Stand-in for the mobile ads SDK (ads.BinderProxy).
package ads;

public class BinderProxy {
    public <R> R obtainParcel() { return null; }
    public <R> R transactOneway(java.lang.Object a0) { return null; }
    public <R> R transactOneway(java.lang.Object a0, java.lang.Object a1) { return null; }
}
