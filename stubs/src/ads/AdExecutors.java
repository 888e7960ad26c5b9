// Stand-in for the mobile ads SDK (ads.AdExecutors).
package ads;

public class AdExecutors {
    public static java.lang.Object DEFAULT;
    public static ads.TaskExecutorService DEFAULT_EXECUTOR;
    public static ads.TaskExecutorService LIGHTWEIGHT_EXECUTOR;
    public static java.util.concurrent.Executor defaultExecutor;
    public static ads.AdExecutor shared;
}
