// Stand-in for the mobile ads SDK (ads.TaskRunners).
package ads;

public class TaskRunners {
    public static java.lang.Object DEFAULT;
}
