// Stand-in for the mobile ads SDK (callbacks.ConnectionFailureListener).
package callbacks;

public interface ConnectionFailureListener {
}
