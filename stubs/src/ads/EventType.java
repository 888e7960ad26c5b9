// Stand-in for the mobile ads SDK (ads.EventType).
package ads;

public class EventType {
}
