// Stand-in for the mobile ads SDK (auth.ArgumentCallback).
package auth;

public interface ArgumentCallback {
    java.lang.String apiName = null;
}
