// Stand-in for the mobile ads SDK (ads.EventHandler).
package ads;

public class EventHandler {
}
