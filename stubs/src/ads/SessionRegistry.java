// Stand-in for the mobile ads SDK (ads.SessionRegistry).
package ads;

public class SessionRegistry {
    public static java.lang.Object INSTANCE;
    public java.lang.Object activeSessions;
    public java.lang.Object allSessions;
    public <R> R hasActiveSessions() { return null; }
}
