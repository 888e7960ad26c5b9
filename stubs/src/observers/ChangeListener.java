// Stand-in for the mobile ads SDK (observers.ChangeListener).
package observers;

public class ChangeListener implements ads.PlaybackListener {
    public ChangeListener() {}
    public ChangeListener(java.lang.Object a0) {}
}
