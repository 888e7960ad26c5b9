// Stand-in for the mobile ads SDK (ads.RequestInfo).
package ads;

public class RequestInfo {
    public RequestInfo() {}
    public RequestInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public <R> R get() { return null; }
}
