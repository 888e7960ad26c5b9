// Stand-in for the mobile ads SDK (concurrent.TaskExecutor).
package concurrent;

public class TaskExecutor {
}
