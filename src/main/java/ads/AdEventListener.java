/*
 * Turns overlay callbacks into events on the held EventSink. The primary event is forwarded as
 * PrimaryEvent, and completion and failure both end in a ClosedEvent through notifyClosed.
 * Dismiss, secondary and tertiary callbacks are ignored.
 */
package ads;

import overlay.OverlayListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdEventListener implements OverlayListener {
    public final EventSink callbackHolder;
    public final AtomicBoolean shown = new AtomicBoolean(false);
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public AdEventListener(EventSink eventSink) {
        this.callbackHolder = eventSink;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onPrimaryEvent() {
        this.callbackHolder.dispatch(PrimaryEvent.INSTANCE);
    }

    @Override
    public final void onSecondaryEvent() {
    }

    @Override
    public final void onTertiaryEvent() {
    }

    @Override
    public final void onCompleteEvent() {
        notifyClosed();
    }

    @Override
    public final void onFailure(int i) {
        // A failure also marks the ad as shown before closing it.
        this.shown.set(true);
        notifyClosed();
    }

    public final void notifyClosed() {
        // Once closed is set, repeat calls return here, so a completion after a failure sends no
        // second ClosedEvent.
        if (this.closed.get()) {
            return;
        }
        this.closed.set(true);
        this.callbackHolder.dispatch(ClosedEvent.INSTANCE);
    }
}
