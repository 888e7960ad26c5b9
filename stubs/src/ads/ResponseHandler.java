// Stand-in for the mobile ads SDK (ads.ResponseHandler).
package ads;

public class ResponseHandler {
    public <R> R handleResponse(java.lang.Object a0) { return null; }
}
