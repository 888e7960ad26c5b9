/*
 * Turns a button press into a broadcast: f builds a new Intent that carries only an action string
 * chosen by kind and sends it through the captured context, with no extras or target component.
 * Kinds other than 6 and 7 throw IllegalStateException.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

/** Merged click lambdas on a context (new ContextAction(context, kind)); kind picks the body. */
public final class ContextAction extends ka.i implements ja.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            // kinds 6 and 7 (app/playing/ui/PlayingControls): the previous and next buttons
            case 6:
                // sendBroadcast returns at once, and whatever receiver listens for that action
                // carries out the step.
                this.context.sendBroadcast(new Intent("erika.app.onemusic.prev"));
                return kotlin.Unit.INSTANCE;
            case 7:
                this.context.sendBroadcast(new Intent("erika.app.onemusic.next"));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextAction kind " + this.kind);
        }
    }
}
