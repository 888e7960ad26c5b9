// Stand-in for the mobile ads SDK (ads.VisibilityState).
package ads;

public class VisibilityState {
    public static ads.VisibilityState NOT_VISIBLE;
}
