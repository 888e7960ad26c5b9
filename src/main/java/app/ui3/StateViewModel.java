package app.ui3;

import androidx.lifecycle.f0_2;

import app.misc.y0_2;

import app.dynamite.StateHolders;

import app.core.CoroutineHelpers;

import app.model.Tier;

public final class StateViewModel extends androidx.lifecycle.ViewModel implements app.billing.BillingState {
    public final y0_2 state;

    public StateViewModel() {
        // Starts as null, so getState returns null until a Tier is stored.
        this.state = StateHolders.mutableStateOf(null, null, 2, null);
        CoroutineHelpers.launch(CoroutineHelpers.defaultScope(), null, 0, new ChangeListener(this, null), 3, null);
    }

    /**
     * A stored value of any other type would throw ClassCastException.
     */
    public final Tier getState() {
        return (Tier)this.state.getValue();
    }

    // members used by app/playing/ui2/PlayingScaffoldContent and screens/PlayingScreenContent: the tier under their names
    public final Tier getTier() {
        return getState();
    }

    public final Tier getPlan() {
        return getState();
    }

    // members used by app/misc/AboutContent: the tier, shown after the version; null until it is known
    public final model.InfoItem getInfo() {
        Tier tier = getState();
        return tier == null ? null : new model.InfoItem(tier.label);
    }
}
