// Stand-in for the mobile ads SDK (ads.VisibilityEvent).
package ads;

public class VisibilityEvent {
    public android.graphics.Rect bounds;
    public boolean visible;
}
