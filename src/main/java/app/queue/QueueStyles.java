/*
 * Holds one static modifier factory that returns the modifier it is given, ignoring the composer
 * and the change flags.
 */
package app.queue;

/**
 * Modifier styles of the queue screens (composed factories); layout and drawing are plain, so each
 * returns its modifier as it is.
 */
public final class QueueStyles {
    public static final ja.f_2 selectionBar = (modifier, composer, changed) -> modifier;

    private QueueStyles() {
    }
}
