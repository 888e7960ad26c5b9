// Stand-in for the mobile ads SDK (ads.AdEventDispatcher).
package ads;

public class AdEventDispatcher {
    public <R> R dispatch(java.lang.Object a0) { return null; }
}
