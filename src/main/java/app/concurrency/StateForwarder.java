/*
 * Delivers a value to the ActionCallback the state holds at the time of each call, instead of a
 * callback captured once.
 */
package app.concurrency;

import app.fn.ActionCallback;
import app.misc.StateValue;

public final class StateForwarder {
    public final StateValue valueState;

    public StateForwarder(StateValue stateValue) {
        this.valueState = stateValue;
    }

    public final void forward(Object obj) {
        ((ActionCallback) this.valueState.getValue()).invoke(obj);
    }
}
