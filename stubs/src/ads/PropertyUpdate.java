// Stand-in for the mobile ads SDK (ads.PropertyUpdate).
package ads;

public interface PropertyUpdate {
}
