// Stand-in for the mobile ads SDK (ads.EventPayload).
package ads;

public class EventPayload {
}
