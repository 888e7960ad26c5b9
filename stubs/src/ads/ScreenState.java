// Stand-in for the mobile ads SDK (ads.ScreenState).
package ads;

public class ScreenState {
    public static java.lang.Object INSTANCE;
    public android.content.Context context;
    public ads.PlaybackListener listener;
    public java.lang.Object receiver;
    public java.lang.Object registered;
    public java.lang.Object screenOff;
    public <R> R refresh() { return null; }
}
