// Stand-in for the mobile ads SDK (ads.SessionRegistry).
package ads;

public class SessionRegistry {
    public static ads.SessionRegistry INSTANCE;
    public java.util.Collection activeSessions;
    public java.util.Collection allSessions;
    public boolean hasActiveSessions() { return false; }
    public java.util.Collection getActiveSessions() { return activeSessions; }
}
