// Stand-in for the mobile ads SDK (ads.ResponseListeners).
package ads;

public class ResponseListeners {
    public ResponseListeners() {}
    public ResponseListeners(java.lang.Object a0) {}
}
