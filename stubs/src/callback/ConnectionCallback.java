// Stand-in for the mobile ads SDK (callback.ConnectionCallback).
package callback;

public interface ConnectionCallback {
}
