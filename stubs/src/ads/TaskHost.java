// Stand-in for the mobile ads SDK (ads.TaskHost).
package ads;

public class TaskHost {
}
