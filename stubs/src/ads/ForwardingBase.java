// Stand-in for the mobile ads SDK (ads.ForwardingBase).
package ads;

public class ForwardingBase {
    public <R> R addListener(java.lang.Object a0) { return null; }
}
