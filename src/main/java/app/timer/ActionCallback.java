/*
 * Adapts a one-argument callback into a no-argument action: invoke calls run, which hands the
 * stored id to callback, then returns Unit. Every branch value leads to that same call, so branch
 * does not change what happens.
 */
package app.timer;

import ja.Function0;
import ja.Function1;

import ka.ComposeLambdaBase;

import kotlin.Unit;

/** Passes the held id to a callback when invoked. */
public final class ActionCallback extends ComposeLambdaBase implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final long id;

    public ActionCallback(Function1 callback, long id, int branch) {
        super(0);
        this.branch = branch;
        this.callback = callback;
        this.id = id;
    }

    public final void run() {
        switch (this.branch) {
            case 0:
                // The long id is boxed to a Long before it reaches the callback.
                this.callback.invoke(this.id);
                return;
            case 1:
                this.callback.invoke(this.id);
                return;
            case 2:
                this.callback.invoke(this.id);
                return;
            default:
                this.callback.invoke(this.id);
                return;
        }
    }

    @Override
    public Object invoke() {
        // Unit is returned so the object meets the Function0 contract of returning a value.
        switch (this.branch) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
