// Stand-in for the mobile ads SDK (app.auth.ServiceConnectionCallbacks).
package app.auth;

public interface ServiceConnectionCallbacks {
}
