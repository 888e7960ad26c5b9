// Stand-in for the mobile ads SDK (ads.ImpressionTimer).
package ads;

public class ImpressionTimer {
    public java.lang.Object startNanos;
    public int state;
    public void start(ads.ManagedSession session, Object config) {}
    public void stop() {}
    public void setVolume(float volume) {}
    public android.webkit.WebView getWebView() { return null; }
}
