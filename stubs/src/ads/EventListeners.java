// Stand-in for the mobile ads SDK (ads.EventListeners).
package ads;

public class EventListeners {
}
