// Stand-in for the mobile ads SDK (ads.ArgRunnable).
package ads;

public class ArgRunnable implements java.lang.Runnable {
    public ArgRunnable() {}
    public ArgRunnable(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void run() {}
}
