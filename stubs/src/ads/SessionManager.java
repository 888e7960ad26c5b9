// Stand-in for the mobile ads SDK (ads.SessionManager).
package ads;

public class SessionManager {
    public static ads.SessionManager empty;
}
