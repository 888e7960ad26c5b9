// Stand-in for the mobile ads SDK (ads.RequestContext).
package ads;

public class RequestContext {
    public RequestContext() {}
    public RequestContext(java.lang.Object a0, java.lang.Object a1) {}
}
