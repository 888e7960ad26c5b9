// Stand-in for the mobile ads SDK (ads.AttributionInfoImpl).
package ads;

public class AttributionInfoImpl {
    public java.lang.Object entries;
    public java.lang.Object text;
}
