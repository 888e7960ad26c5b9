// Stand-in for the mobile ads SDK (ads.TaskStepFunc).
package ads;

public class TaskStepFunc {
}
