/*
 * Callback contract through which each Event is passed to onEvent.
 */
package ads;

public interface EventListener {
    void onEvent(Event event);
}
