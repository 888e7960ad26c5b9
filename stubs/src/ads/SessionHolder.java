// Stand-in for the mobile ads SDK (ads.SessionHolder).
package ads;

public class SessionHolder {
    public ads.AdSession session;
}
