// Stand-in for the mobile ads SDK (listeners.ViewEventListener).
package listeners;

public interface ViewEventListener {
}
