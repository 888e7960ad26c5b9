// Stand-in for the mobile ads SDK (core.AdsCore).
package core;

public class AdsCore {
    public java.lang.Object appState;
    public ads.ConfigLoader configLoader;
    public util.DeviceInfo deviceInfo;
    public util.DeviceUtils deviceUtils;
    public static core.AdsCore instance;
    public java.lang.Object lifecycle;
    public java.lang.Object threads;
    public ads.Tracker tracker;
    public util.AdUtil util;
    public java.lang.Object viewUtils;
    public util.VolumeSettings volumeSettings;
    public ads.WebViewProvider webViews;
}
