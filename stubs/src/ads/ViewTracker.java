// Stand-in for the mobile ads SDK (ads.ViewTracker).
package ads;

public class ViewTracker {
    public <R> R setView(java.lang.Object a0) { return null; }
    public <R> R track(java.lang.Object a0) { return null; }
}
