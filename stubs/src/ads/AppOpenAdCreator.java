// Stand-in for the mobile ads SDK (ads.AppOpenAdCreator).
package ads;

/**
 * The six-argument constructor ignores its arguments, and getAdSize always gives null.
 */
public class AppOpenAdCreator implements app.ads.overlay.CloseListener, ads.CallbackSet {
    public android.widget.RelativeLayout container;
    public android.content.Context context;
    public ads.AdInstance currentAd;
    public java.util.List listeners;
    public ads.RequestParams requestParams;
    public AppOpenAdCreator() {}
    public AppOpenAdCreator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public static ads.AppOpenAdCreator.Size getAdSize(java.lang.Object a0) { return null; }
    public static class Size {
        public int width;
        public int height;
    }
}
