package app.ui.model;

import android.os.Handler;
import android.os.Looper;

import app.functions.ActionCallback;
import app.upload.Logger2;
import app.util.Callbacks;
import app.util.DispatchRunnable;

import java.util.LinkedList;

/**
 * Event bus that delivers posted events to its listeners on the main thread.
 */
public final class EventBus {
    /** Registered listeners awaiting notifications. */
    public final LinkedList listeners = new LinkedList();

    /** Handler bound to the main looper for dispatching callbacks. */
    public final Handler handler = new Handler(
            Looper.getMainLooper()
    );

    public final void dispatch(Object event) {
        LinkedList<ListenerEntry> linkedList = this.listeners;
        // Callbacks must not register or unregister during delivery, because changing the list
        // mid-iteration throws ConcurrentModificationException.
        for (ListenerEntry entry : linkedList) {
            entry.callback.call(event);
        }
    }

    public final void register(Object source, ActionCallback callback) {
        this.listeners.add(new ListenerEntry(source, callback));
    }

    public final void post(Object obj) {
        Logger2.checkParameter(obj, "event");
        // On the main thread the event is delivered before post returns; from any other thread it
        // is queued and delivered later.
        if (Looper.myLooper() == this.handler.getLooper()) {
            dispatch(obj);
        } else {
            this.handler.post(new DispatchRunnable(this, obj, 5));
        }
    }

    /**
     * Removes only the first entry for source, so a source registered twice needs two calls.
     */
    public final void unregister(Object source) {
        this.listeners.removeFirstOccurrence(new ListenerEntry(source, Callbacks.NONE));
    }

    // members used by the view models that reach the bus as the container's d(): register, post
    // and unregister under their short names

    public final void a(Object source, ActionCallback callback) {
        register(source, callback);
    }

    public final void b(Object event) {
        post(event);
    }

    public final void c(Object source) {
        unregister(source);
    }

    /** unregister under the name the library view model calls it by. */
    public final void unsubscribe(Object source) {
        unregister(source);
    }

    // members used by app/ui/library/LibraryViewModel: register under the name it calls
    public final void subscribe(Object source, ActionCallback callback) {
        register(source, callback);
    }
}
