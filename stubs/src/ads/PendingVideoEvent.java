// Stand-in for the mobile ads SDK (ads.PendingVideoEvent).
package ads;

public class PendingVideoEvent implements java.lang.Runnable {
    public PendingVideoEvent() {}
    public PendingVideoEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void run() {}
}
