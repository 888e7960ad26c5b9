// Stand-in for the mobile ads SDK (auth.AuthClient).
package auth;

public interface AuthClient {
}
