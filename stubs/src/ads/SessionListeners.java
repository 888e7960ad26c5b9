// Stand-in for the mobile ads SDK (ads.SessionListeners).
package ads;

public class SessionListeners {
}
