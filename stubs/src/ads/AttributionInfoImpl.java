// Stand-in for the mobile ads SDK (ads.AttributionInfoImpl).
package ads;

public class AttributionInfoImpl extends ads.AttributionInfoStub {
    public java.lang.Object entries;
    public java.lang.Object text;
}
