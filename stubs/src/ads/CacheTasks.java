// Stand-in for the mobile ads SDK (ads.CacheTasks).
package ads;

public class CacheTasks {
    public static java.util.concurrent.Callable TASK;
}
