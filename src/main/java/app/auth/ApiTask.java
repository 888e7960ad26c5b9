/*
 * Abstract task bound to one ResultSink that turns its status code and extras into an EventParcel,
 * sets the sink to state 1 and hands the parcel to onComplete; release detaches it afterwards.
 */
package app.auth;

import android.app.PendingIntent;
import android.os.Bundle;

import app.connection.EventParcel;

public abstract class ApiTask {
    public final ResultSink listener;
    public final ResultSink client;
    public Object result;
    public boolean cancelled;
    public final int statusCode;
    public final Bundle extras;

    public abstract void onComplete(EventParcel status);

    public final void deliverResult(Object result) {
        EventParcel status;
        // A zero code is reported only when the task is not cancelled, and then always as code 8
        // with no intent; any other code keeps its own value.
        if (this.statusCode == 0) {
            if (this.isCancelled()) {
                return;
            }
            this.client.setState(1, null);
            status = new EventParcel(8, null);
        } else {
            this.client.setState(1, null);
            Bundle bundle = this.extras;
            // The pending intent is read only when extras exist, so a null bundle gives a parcel
            // without one.
            status = new EventParcel(this.statusCode, ((PendingIntent)(bundle != null ? bundle.getParcelable("pendingIntent") : null)));
        }
        this.onComplete(status);
    }

    public final void release() {
        synchronized (this) {
            this.result = null;
        }
        // Removal takes the collection's own lock, separate from the lock on this task that
        // guarded result.
        synchronized (this.listener.tasks) {
            this.listener.tasks.remove(this);
        }
    }

    public abstract boolean isCancelled();

    public ApiTask(ResultSink bridge, int statusCode, Bundle extras) {
        super();
        this.client = bridge;
        // Both fields refer to the same sink object.
        this.listener = bridge;
        this.extras = extras;
        this.statusCode = statusCode;
        this.result = Boolean.valueOf(true);
        this.cancelled = false;
    }
}
