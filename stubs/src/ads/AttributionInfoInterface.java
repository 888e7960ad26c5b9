// Stand-in for the mobile ads SDK (ads.AttributionInfoInterface).
package ads;

public interface AttributionInfoInterface {
}
