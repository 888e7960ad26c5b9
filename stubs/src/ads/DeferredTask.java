// Stand-in for the mobile ads SDK (ads.DeferredTask).
package ads;

public class DeferredTask implements java.lang.Runnable {
    public DeferredTask() {}
    public DeferredTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void run() {}
}
