// Stand-in for the mobile ads SDK (ads.LoadTasks).
package ads;

public class LoadTasks {
    public static java.util.concurrent.Callable TASK;
}
