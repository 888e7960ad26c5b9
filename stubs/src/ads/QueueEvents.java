// Stand-in for the mobile ads SDK (ads.QueueEvents).
package ads;

public class QueueEvents {
}
