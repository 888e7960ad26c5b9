// Stand-in for the mobile ads SDK (ads.DelayedEngineTask).
package ads;

public class DelayedEngineTask implements java.lang.Runnable {
    public DelayedEngineTask() {}
    public DelayedEngineTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void run() {}
}
