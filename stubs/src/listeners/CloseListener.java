// Stand-in for the mobile ads SDK (listeners.CloseListener).
package listeners;

public class CloseListener {
}
