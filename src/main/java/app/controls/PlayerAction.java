/*
 * Wraps a DispatchLambda built from the same owner, argument and kind as a one-argument function;
 * calling v hands the value to that body and returns its result.
 */
package app.controls;

/**
 * The now-playing slider's onValueChange under the name PlayingControls gives it: app.ui.screen.DispatchLambda's
 * body of the same kind (23: seek to the value).
 */
public final class PlayerAction extends ka.i implements ja.c_2 {
    public final app.ui.screen.DispatchLambda body;

    public PlayerAction(Object owner, Object arg, int kind) {
        super(1);
        this.body = new app.ui.screen.DispatchLambda(owner, arg, kind);
    }

    @Override
    public Object v(Object value) {
        return this.body.invoke(value);
    }
}
