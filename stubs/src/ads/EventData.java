// Stand-in for the mobile ads SDK (ads.EventData).
package ads;

public class EventData {
}
