// Stand-in for the mobile ads SDK (ads.RequestModule).
package ads;

public class RequestModule {
    public RequestModule() {}
    public RequestModule(java.lang.Object a0, java.lang.Object a1) {}
}
