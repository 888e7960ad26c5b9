// Stand-in for the mobile ads SDK (ads.RequestCounter).
package ads;

public class RequestCounter {
    public <R> R increment(java.lang.Object a0) { return null; }
}
