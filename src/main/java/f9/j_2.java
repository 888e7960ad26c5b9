package f9;

import app.functions.ActionCallback;
import app.model.TrackFilter;
import app.model2.AvailabilityChange;
import app.ui.settings.TrackVolumeViewModel;
import model.DownloadInfo;

/**
 * Event-bus listeners picked by kind over the captured owner. Kind 6: the track info screen
 * (TrackVolumeViewModel) follows the download of its song and the song's sync state.
 */
public final class j_2 implements ActionCallback {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        TrackVolumeViewModel viewModel = (TrackVolumeViewModel) this.owner;
        if (event instanceof DownloadInfo) {
            // Progress of another song clears what is shown for this one.
            DownloadInfo info = (DownloadInfo) event;
            viewModel.downloadInfo.setValue(info.id == viewModel.trackId ? info : null);
        } else if (event instanceof AvailabilityChange && ((AvailabilityChange) event).id == viewModel.trackId) {
            AvailabilityChange change = (AvailabilityChange) event;
            viewModel.offlineState.setValue(c7.a_2.Q0(change.availability, TrackFilter.Offline));
            viewModel.downloadInfo.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
