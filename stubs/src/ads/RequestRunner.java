// Stand-in for the mobile ads SDK (ads.RequestRunner).
package ads;

public class RequestRunner {
    public RequestRunner() {}
    public RequestRunner(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
