// Stand-in for the mobile ads SDK (ads.DeferredTask).
package ads;

public class DeferredTask {
    public DeferredTask() {}
    public DeferredTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
