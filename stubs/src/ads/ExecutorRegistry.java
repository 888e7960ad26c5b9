// Stand-in for the mobile ads SDK (ads.ExecutorRegistry).
package ads;

public class ExecutorRegistry {
    public static ads.TaskExecutor background;
}
