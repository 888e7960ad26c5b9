// Stand-in for the mobile ads SDK (ads.Tracker).
package ads;

public class Tracker {
    public Tracker() {}
    public Tracker(java.lang.Object a0) {}
    public <R> R init(java.lang.Object a0) { return null; }
}
