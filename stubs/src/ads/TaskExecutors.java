// Stand-in for the mobile ads SDK (ads.TaskExecutors).
package ads;

public class TaskExecutors {
    public static ads.TaskExecutor background;
    public static ads.TaskExecutor main;
}
