// Stand-in for the mobile ads SDK (ads.BaseComponent).
package ads;

/**
 * isPlayingAd is always false; getters give null.
 */
public class BaseComponent {
    public <R> R getAdGroupIndex() { return null; }
    public <R> R getAdIndexInGroup() { return null; }
    public <R> R getContentPosition() { return null; }
    public <R> R getPeriodIndex() { return null; }
    public <R> R getTimeline() { return null; }
    public boolean isPlayingAd() { return false; }
    public <R> R submit(java.lang.Object a0) { return null; }
}
