// Stand-in for the mobile ads SDK (ads.PendingTask).
package ads;

public interface PendingTask {
}
