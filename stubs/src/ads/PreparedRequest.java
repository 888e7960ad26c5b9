// Stand-in for the mobile ads SDK (ads.PreparedRequest).
package ads;

public class PreparedRequest {
    public PreparedRequest() {}
    public PreparedRequest(java.lang.Object a0) {}
}
