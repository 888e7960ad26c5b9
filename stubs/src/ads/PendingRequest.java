// Stand-in for the mobile ads SDK (ads.PendingRequest).
package ads;

public class PendingRequest {
    public PendingRequest() {}
    public PendingRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R addListener(java.lang.Object a0) { return null; }
    public <R> R addListener(java.lang.Object a0, java.lang.Object a1) { return null; }
}
