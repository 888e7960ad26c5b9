// Stand-in for the mobile ads SDK (ads.EventSource).
package ads;

public class EventSource {
}
