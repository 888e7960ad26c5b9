// Stand-in for the mobile ads SDK (ads.QueueState).
package ads;

public class QueueState {
}
