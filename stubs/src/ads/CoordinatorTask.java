// Stand-in for the mobile ads SDK (ads.CoordinatorTask).
package ads;

public class CoordinatorTask implements java.lang.Runnable {
    public CoordinatorTask() {}
    public CoordinatorTask(java.lang.Object a0, java.lang.Object a1) {}
    public void run() {}
}
