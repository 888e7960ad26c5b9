// Stand-in for the mobile ads SDK (ads.EventParcel).
package ads;

public class EventParcel {
}
