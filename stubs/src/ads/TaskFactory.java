// Stand-in for the mobile ads SDK (ads.TaskFactory).
package ads;

public class TaskFactory {
}
