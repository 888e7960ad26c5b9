// Stand-in for the mobile ads SDK (ads.ReadTasks).
package ads;

public class ReadTasks {
    public static java.util.concurrent.Callable TASK;
}
