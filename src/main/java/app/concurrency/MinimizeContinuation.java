/*
 * Back-press callback that runs whatever Function0 the state holds at the moment of the press.
 * Changing the state therefore changes the handler without re-registering. ThemeToggle branch 0
 * sets its enabled flag, and DisposeAction kind 1 removes it.
 */
package app.concurrency;

import androidx.activity.OnBackPressedCallback;

import app.fn.Function0;
import app.misc.StateValue;

public final class MinimizeContinuation extends OnBackPressedCallback {
    public final StateValue state;

    @Override
    public void handleOnBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }

    public MinimizeContinuation(StateValue stateValue, boolean z1) {
        super(z1);
        this.state = stateValue;
    }
}
