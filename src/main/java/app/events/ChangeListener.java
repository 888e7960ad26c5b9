/*
 * Wraps an event handler so that a ReloadEvent, including a LibraryUpdatedEvent, first reloads a
 * receiver that is an EventParcel, then goes on to the handler like any other event.
 */
package app.events;

import app.compose2.FunctionAdapter;

/**
 * An event bus listener that hands each event to the receiver's onEvent handler of the given kind
 * (FunctionAdapter holds the handlers), after reloading a library tab on a ReloadEvent.
 */
public final class ChangeListener implements app.functions.ActionCallback {
    private final Object receiver;
    private final FunctionAdapter handler;

    public ChangeListener(Object receiver, int kind) {
        this.receiver = receiver;
        this.handler = new FunctionAdapter(receiver, kind);
    }

    @Override
    public Object invoke(Object event) {
        // the genres and artists tabs reload when a scan changed the library (LibraryUpdatedEvent), as the lists do
        if (event instanceof ReloadEvent && receiver instanceof app.ui4.EventParcel) {
            ((app.ui4.EventParcel) receiver).reload();
        }
        // The handler runs for every event, after any reload, and its result is returned
        // unchanged.
        return this.handler.invoke(event);
    }
}
