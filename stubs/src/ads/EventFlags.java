// Stand-in for the mobile ads SDK (ads.EventFlags).
package ads;

public class EventFlags {
    public <R> R get(java.lang.Object a0) { return null; }
    public int size() { return 0; }
}
