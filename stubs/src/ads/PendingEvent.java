// Stand-in for the mobile ads SDK (ads.PendingEvent).
package ads;

public class PendingEvent implements java.lang.Runnable {
    public PendingEvent() {}
    public PendingEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void run() {}
}
