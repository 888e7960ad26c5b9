// Stand-in for the mobile ads SDK (ads.MediaTimeline).
package ads;

public class MediaTimeline {
    public <R> R getPeriod(java.lang.Object a0) { return null; }
    public <R> R getPeriod(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R getUid(java.lang.Object a0) { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public boolean isEmpty() { return false; }
}
