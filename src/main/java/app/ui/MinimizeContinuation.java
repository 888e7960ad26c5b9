/*
 * Keeps the dialog state it is given, so dismissing through it changes that same shared state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** Holds the pending dialog that ControlAction kind 0 dismisses. */
public final class MinimizeContinuation {
    public final MutableState dialogState;

    public MinimizeContinuation(MutableState dialogState) {
        this.dialogState = dialogState;
    }
}
