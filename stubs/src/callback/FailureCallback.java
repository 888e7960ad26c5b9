// Stand-in for the mobile ads SDK (callback.FailureCallback).
package callback;

public interface FailureCallback {
}
