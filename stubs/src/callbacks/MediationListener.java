// Stand-in for the mobile ads SDK (callbacks.MediationListener).
package callbacks;

public interface MediationListener {
}
