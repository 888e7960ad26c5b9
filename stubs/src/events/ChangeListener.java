// Stand-in for the Compose runtime's snapshot apply observer under the name events.ChangeListener.
package events;

public interface ChangeListener {
}
