// Stand-in for the mobile ads SDK (ads.SessionController).
package ads;

public class SessionController implements ads.PlaybackListener {
    public java.lang.Object observer;
    public static <R> R getInstance() { return null; }
}
