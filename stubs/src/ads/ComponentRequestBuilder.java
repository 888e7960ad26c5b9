// Stand-in for the mobile ads SDK (ads.ComponentRequestBuilder).
package ads;

public class ComponentRequestBuilder implements ads.RequestBuilder {
    public java.lang.Object adContext;
    public java.lang.Object requestConfig;
    public ComponentRequestBuilder() {}
    public ComponentRequestBuilder(java.lang.Object a0, java.lang.Object a1) {}
}
