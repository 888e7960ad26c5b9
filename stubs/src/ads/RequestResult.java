// Stand-in for the mobile ads SDK (ads.RequestResult).
package ads;

public class RequestResult {
    public RequestResult() {}
    public RequestResult(java.lang.Object a0) {}
}
