// Stand-in for the mobile ads SDK (ads.H5EventListenerProxy).
package ads;

public class H5EventListenerProxy extends ads.AdSignalInterface {
    public H5EventListenerProxy() {}
    public H5EventListenerProxy(java.lang.Object a0) {}
    public <R> R obtainData() { return null; }
    public <R> R transact(java.lang.Object a0) { return null; }
    public <R> R transact(java.lang.Object a0, java.lang.Object a1) { return null; }
}
