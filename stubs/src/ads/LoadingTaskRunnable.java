// Stand-in for the mobile ads SDK (ads.LoadingTaskRunnable).
package ads;

public class LoadingTaskRunnable implements Runnable {
    public void run() { }
    public LoadingTaskRunnable() {}
    public LoadingTaskRunnable(java.lang.Object a0, java.lang.Object a1) {}
}
