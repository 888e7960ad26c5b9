/*
 * A subclass that adds nothing: it passes its library straight to
 * app.playing.ui2.QueueEventHandler, giving that handler a second name.
 */
package app.artists;

import app.model.Library;

/**
 * The library screen factory's name (index 1) for app.playing.ui2.QueueEventHandler.
 */
public final class QueueEventHandler extends app.playing.ui2.QueueEventHandler {

    public QueueEventHandler(Library library) {
        super(library);
    }
}
