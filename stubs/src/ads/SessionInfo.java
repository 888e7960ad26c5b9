// Stand-in for the mobile ads SDK (ads.SessionInfo).
package ads;

public class SessionInfo {
}
