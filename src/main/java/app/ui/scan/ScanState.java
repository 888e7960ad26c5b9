/*
 * View model for the scan screen. It holds Compose state for the current path, the found count and
 * the scan stage, plus a pendingPaths list and an active flag. While alive it is registered on the
 * app's event bus through an EventAdapter, and onCleared removes that registration.
 */
package app.ui.scan;

import app.core.CoreUtils;
import app.dynamite.ComposeSupport;
import app.folders.EventAdapter;
import app.model.ScanStage;
import app.ui4.StatusViewModel;

import app.misc.y0_2;

import v0.r_2;

public final class ScanState extends StatusViewModel {
    public boolean active;
    public final y0_2 currentPath = ComposeSupport.mutableStateOf(null, null, 2, null);
    /**
     * A plain field, not a state holder; ScanScreenContent reads it during composition.
     */
    public r_2 pendingPaths = new r_2();
    public final y0_2 foundCount = ComposeSupport.mutableStateOf(Integer.valueOf(0), null, 2, null);
    /**
     * Starts at None, so a new screen shows the finished layout until the stage changes.
     */
    public final y0_2 status2 = ComposeSupport.mutableStateOf(ScanStage.None, null, 2, null);

    public ScanState() {
        // Registers with this instance as the key, which is the same key onCleared passes to
        // unregister.
        CoreUtils.getApp().events().register(this, new EventAdapter(this, 3));
    }

    public final ScanStage getStatus2() {
        return (ScanStage) status2.getValue();
    }

    public final int getFoundCount() {
        return ((Number) foundCount.getValue()).intValue();
    }

    @Override
    public void onCleared() {
        CoreUtils.getApp().events().unregister(this);
    }
}
