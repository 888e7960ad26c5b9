// Stand-in for the mobile ads SDK (ads.AdInspectorClosedListenerProxy).
package ads;

public class AdInspectorClosedListenerProxy extends ads.AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy() {}
    public AdInspectorClosedListenerProxy(java.lang.Object a0) {}
}
