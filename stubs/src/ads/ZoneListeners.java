// Stand-in for the mobile ads SDK (ads.ZoneListeners).
package ads;

public class ZoneListeners {
}
