// Stand-in for the mobile ads SDK (ads.ResponseListener).
package ads;

public class ResponseListener {
    public ResponseListener() {}
    public ResponseListener(java.lang.Object a0, java.lang.Object a1) {}
}
