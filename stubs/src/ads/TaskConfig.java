// Stand-in for the mobile ads SDK (ads.TaskConfig).
package ads;

public class TaskConfig {
}
