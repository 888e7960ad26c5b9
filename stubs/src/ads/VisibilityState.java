// Stand-in for the mobile ads SDK (ads.VisibilityState).
package ads;

public class VisibilityState {
    public static java.lang.Object NOT_VISIBLE;
}
