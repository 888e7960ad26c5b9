// Stand-in for the mobile ads SDK (ads.RequestLoader).
package ads;

public class RequestLoader {
    public <R> R loadRequest(java.lang.Object a0) { return null; }
}
