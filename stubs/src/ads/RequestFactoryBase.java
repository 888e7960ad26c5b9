// Stand-in for the mobile ads SDK (ads.RequestFactoryBase).
package ads;

public class RequestFactoryBase {
    public java.lang.Object adContext;
    public java.lang.Object config;
    public java.lang.Object requestConfig;
    public RequestFactoryBase() {}
    public RequestFactoryBase(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public ads.RequestBuilder create(ads.AdEventHandler a0, ads.RequestConfig a1, ads.AdContext a2) { return null; }
}
