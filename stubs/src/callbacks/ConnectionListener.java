// Stand-in for the mobile ads SDK (callbacks.ConnectionListener).
package callbacks;

public interface ConnectionListener {
}
