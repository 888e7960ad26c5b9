// Stand-in for the mobile ads SDK (ads.ExecutionTracker).
package ads;

public class ExecutionTracker extends ads.BaseComponent {
}
