// Stand-in for the mobile ads SDK (ads.LocationInfo).
package ads;

public class LocationInfo {
}
