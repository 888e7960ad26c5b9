// Stand-in for the mobile ads SDK (ads.LoadFailureListener).
package ads;

public class LoadFailureListener {
    public <R> R setFailed(java.lang.Object a0) { return null; }
}
