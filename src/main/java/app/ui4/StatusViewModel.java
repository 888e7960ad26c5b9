package app.ui4;

import androidx.lifecycle.ViewModel;
import app.dynamite.FlowKt;
import app.misc.MutableState;

public class StatusViewModel extends ViewModel
{
    /**
     * Starts as Unspecified. getStatus casts, so only LoadState values may be stored.
     */
    public final MutableState status  = FlowKt.mutableStateOf(LoadState.Unspecified, null, 2, null);
    /**
     * Null means no error. getError casts, so only an Exception or null may be stored.
     */
    public final MutableState error = FlowKt.mutableStateOf(null, null, 2, null);

    public final LoadState getStatus() {
        return (LoadState)status.getValue();
    }

    public final void setStatus(LoadState loadState) {
        status.setValue(loadState);
    }

    // members used by app/logout/LogoutScreen: the error, under the name the logout screen's error snackbar keys on
    public final Exception getState() {
        return getError();
    }

    public final Exception getError() {
        return (Exception)error.getValue();
    }
}
