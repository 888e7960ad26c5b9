// Stand-in for the mobile ads SDK (ads.AdsExecutor).
package ads;

public class AdsExecutor {
    public <R> R execute(java.lang.Object a0) { return null; }
}
