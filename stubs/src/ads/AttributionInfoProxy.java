// Stand-in for the mobile ads SDK (ads.AttributionInfoProxy).
package ads;

public class AttributionInfoProxy implements ads.AttributionInfoInterface {
    public AttributionInfoProxy() {}
    public AttributionInfoProxy(java.lang.Object a0) {}
}
