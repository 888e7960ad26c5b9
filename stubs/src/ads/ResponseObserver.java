// Stand-in for the mobile ads SDK (ads.ResponseObserver).
package ads;

public class ResponseObserver {
    public <R> R onResponse(java.lang.Object a0) { return null; }
}
