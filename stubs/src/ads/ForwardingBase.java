// Stand-in for the mobile ads SDK (ads.ForwardingBase).
package ads;

public class ForwardingBase {
    public <R> R addListener(java.lang.Object a0) { return null; }
    public void addListener(Runnable a0, java.util.concurrent.Executor a1) { }
}
