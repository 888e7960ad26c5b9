// Stand-in for the mobile ads SDK (tasks.TaskBindings).
package tasks;

public class TaskBindings {
    public static java.lang.Object task;
    public static <R> R checker() { return null; }
}
