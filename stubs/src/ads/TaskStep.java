// Stand-in for the mobile ads SDK (ads.TaskStep).
package ads;

public class TaskStep {
}
