// Stand-in for the mobile ads SDK (ads.AdInspectorClosedListener).
package ads;

public class AdInspectorClosedListener {
}
