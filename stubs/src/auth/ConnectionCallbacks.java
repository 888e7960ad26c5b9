// Stand-in for the mobile ads SDK (auth.ConnectionCallbacks).
package auth;

public class ConnectionCallbacks {
}
