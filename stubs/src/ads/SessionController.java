// Stand-in for the mobile ads SDK (ads.SessionController).
package ads;

public class SessionController implements ads.PlaybackListener {
    public ads.ScreenObserver observer;
    public static ads.SessionController getInstance() { return null; }
    public float volume;
}
