// Stand-in for the mobile ads SDK (ads.ScreenState).
package ads;

public class ScreenState {
    public static ads.ScreenState INSTANCE;
    public android.content.Context context;
    public ads.PlaybackListener listener;
    public android.content.BroadcastReceiver receiver;
    public java.lang.Object registered;
    public boolean screenOff;
    public <R> R refresh() { return null; }
}
