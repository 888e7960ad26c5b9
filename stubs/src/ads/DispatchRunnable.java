// Stand-in for the mobile ads SDK (ads.DispatchRunnable).
package ads;

public class DispatchRunnable implements java.lang.Runnable {
    public DispatchRunnable() {}
    public DispatchRunnable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void run() {}
}
