// Stand-in for the mobile ads SDK (ads.SessionStore).
package ads;

public class SessionStore {
}
