package screens;

import app.misc.y0_2;

import app.ui4.StatusViewModel;

/**
 * The three flags start FALSE and pendingTrack starts null. pendingTrack is created in its field
 * initializer, before the constructor body runs.
 */
public final class PlayingViewState extends StatusViewModel {
    public final y0_2 showDialog;
    public final y0_2 showMenu;
    public final y0_2 showSheet;
    public final y0_2 pendingTrack = m6.g_2.Y0(null, null, 2, null);
    // members used by app/concurrency/SwitchLambda and app/ui/ControlAction: the pending dialog
    // item under the names they read
    public final y0_2 pendingPlayback = pendingTrack;
    public final y0_2 dialogState = pendingTrack;

    public PlayingViewState() {
        Boolean bool = Boolean.FALSE;
        this.showMenu = m6.g_2.Y0(bool, null, 2, null);
        this.showDialog = m6.g_2.Y0(bool, null, 2, null);
        this.showSheet = m6.g_2.Y0(bool, null, 2, null);
    }
}
