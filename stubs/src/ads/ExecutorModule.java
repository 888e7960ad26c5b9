// Stand-in for the mobile ads SDK (ads.ExecutorModule).
package ads;

public class ExecutorModule {
    public static ads.TaskExecutor BACKGROUND;
}
