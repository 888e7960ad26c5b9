// Stand-in for the mobile ads SDK (ads.TaskExecutor).
package ads;

public class TaskExecutor extends ads.AdsExecutor {
    public ads.AsyncResult submit(java.lang.Object a0) { return null; }
}
