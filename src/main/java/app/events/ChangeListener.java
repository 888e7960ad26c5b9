package app.events;

import app.compose2.FunctionAdapter;

/**
 * An event bus listener that hands each event to the receiver's onEvent handler of the given kind
 * (FunctionAdapter holds the handlers).
 */
public final class ChangeListener implements app.functions.ActionCallback {
    private final FunctionAdapter handler;

    public ChangeListener(Object receiver, int kind) {
        this.handler = new FunctionAdapter(receiver, kind);
    }

    @Override
    public Object invoke(Object event) {
        return this.handler.invoke(event);
    }
}
