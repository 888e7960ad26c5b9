// Stand-in for the mobile ads SDK (ads.AdListenerHub).
package ads;

public class AdListenerHub {
    public <R> R dispatch(java.lang.Object a0) { return null; }
}
