// Stand-in for the mobile ads SDK (ads.EventRegistry).
package ads;

public class EventRegistry {
}
