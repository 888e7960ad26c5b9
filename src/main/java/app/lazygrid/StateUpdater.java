/*
 * Each call of v casts the new text to String, stores it with state.setValue and returns Unit; a
 * non-String argument throws ClassCastException, and both kinds behave the same.
 */
package app.lazygrid;

import app.misc.MutableState;

/** A text field's onValueChange: the typed text becomes the state's value (kinds 4 and 5, one per field). */
public final class StateUpdater extends ka.i implements ja.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object v(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
