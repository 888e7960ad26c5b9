/*
 * Immutable pairing of an Android Handler with a HandlerListener, both fixed at construction.
 */
package ads;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;
    public final HandlerListener dispatcher;

    public HandlerHolder(Handler handler, HandlerListener dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
