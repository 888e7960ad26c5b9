// Stand-in for the mobile ads SDK (ads.EventTracker).
package ads;

public class EventTracker {
}
