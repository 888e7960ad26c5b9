/*
 * Holds the login screen's state: the chosen library, the session's items, and a step value
 * derived through a ControlAction that is given this model. The library starts as the first stored
 * one, or null when there are none.
 */
package app.login;

import app.collections.CollectionUtils;

import app.core.ResultKt;

import app.dynamite.FlowKt;

import app.misc.MutableState;
import app.misc.State;

import app.ui.ControlAction;

import app.ui4.StatusViewModel;

import snapshots.MutableList;

public final class MainViewModel extends StatusViewModel {

    /**
     * ActionLambda type 0 writes this when a non-null library is picked.
     */
    public final MutableState languageState;

    public final MutableList sessionInfo;

    public final State uiState;

    public MainViewModel() {
        MutableState state = FlowKt.mutableStateOf(
                CollectionUtils.firstOrNull(ResultKt.getInstance().getDatabase().libraries.getAll()), null, 2, null);
        this.languageState = state;

        this.sessionInfo = ResultKt.getInstance().getSession().getItems();

        State state2 = FlowKt.derivedStateOf(new ControlAction(this, 3));
        this.uiState = state2;
    }

    public final LoginStep getUiState() {
        // Casts the derived value, so that value must be a LoginStep or null.
        return (LoginStep) uiState.getValue();
    }

    // members used by app/compose2/ActionLambda.java: the wizard's step under the name it reads
    public final LoginStep getStep() {
        return getUiState();
    }
}
