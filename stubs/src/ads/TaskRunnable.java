// Stand-in for the mobile ads SDK (ads.TaskRunnable).
package ads;

public class TaskRunnable implements Runnable {
    public void run() {}
    public TaskRunnable() {}
    public TaskRunnable(java.lang.Object a0, java.lang.Object a1) {}
}
