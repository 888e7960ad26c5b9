// Stand-in for the mobile ads SDK (ads.GassRequest).
package ads;

public class GassRequest {
    public GassRequest() {}
    public GassRequest(java.lang.Object a0, java.lang.Object a1) {}
}
