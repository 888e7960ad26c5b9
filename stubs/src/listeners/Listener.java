// Stand-in for a Play services listener type kept in a listener set (listeners.Listener).
package listeners;

public interface Listener {
}
