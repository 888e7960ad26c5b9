// Stand-in for the mobile ads SDK (ads.Event).
package ads;

public class Event {
}
