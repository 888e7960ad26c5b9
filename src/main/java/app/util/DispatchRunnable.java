/*
 * run forwards the stored value according to kind; the only kind handled is 5, which hands the
 * value to an EventBus's dispatch.
 */
package app.util;

import app.ui.model.EventBus;

/**
 * A Runnable that hands a value to its owner; kind picks the owner's call.
 */
public final class DispatchRunnable implements Runnable {

    public final Object owner;
    public final Object value;
    public final int kind;

    public DispatchRunnable(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 5:
                // An event posted off the main thread, delivered on it.
                ((EventBus) this.owner).dispatch(this.value);
                return;
            default:
                // Any other kind fails on whichever thread runs the Runnable, and the message
                // names the kind.
                throw new IllegalStateException("DispatchRunnable kind " + this.kind);
        }
    }
}
