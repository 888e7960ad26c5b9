// Stand-in for the mobile ads SDK (ads.NetworkRequest).
package ads;

public class NetworkRequest {
    public java.lang.Object lock;
    public java.lang.Object responseDelivered;
    public <R> R addMarker(java.lang.Object a0) { return null; }
}
