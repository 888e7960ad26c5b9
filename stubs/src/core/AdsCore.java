// Stand-in for the mobile ads SDK (core.AdsCore).
package core;

public class AdsCore {
    public AppState appState;
    public ads.ConfigLoader configLoader;
    public util.DeviceInfo deviceInfo;
    public util.DeviceUtils deviceUtils;
    public static core.AdsCore instance;
    public core.AdsCore.Lifecycle lifecycle;
    public android.os.HandlerThread threads;
    public ads.Tracker tracker;
    public util.AdUtil util;
    public core.AdsCore.ViewUtils viewUtils;
    public util.VolumeSettings volumeSettings;
    public ads.WebViewProvider webViews;

    // The app state's type is never named by the code; only these two calls are made on it.
    public static class AppState {
        public void initialize(android.content.Context context, java.lang.Object settings) { }
        public util.EventRegistry getEventRegistry() { return new util.EventRegistry(); }
    }

    public static class ViewUtils {
        public android.widget.RelativeLayout.LayoutParams matchParentLayoutParams() { return new android.widget.RelativeLayout.LayoutParams(-1, -1); }
    }

    public static class Lifecycle {
        public void addListener(Object listener) {}
    }
}
