// Stand-in for the mobile ads SDK (ads.TaskQueue).
package ads;

public class TaskQueue {
}
