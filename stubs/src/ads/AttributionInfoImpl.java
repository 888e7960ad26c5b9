// Stand-in for the mobile ads SDK (ads.AttributionInfoImpl).
package ads;

public class AttributionInfoImpl {
}
