// Stand-in for the mobile ads SDK (ads.EventChannel).
package ads;

public class EventChannel {
}
