// Stand-in for the mobile ads SDK (ads.LoadFailureTask).
package ads;

public class LoadFailureTask implements java.lang.Runnable {
    public LoadFailureTask() {}
    public LoadFailureTask(java.lang.Object a0, java.lang.Object a1) {}
    public void run() {}
}
