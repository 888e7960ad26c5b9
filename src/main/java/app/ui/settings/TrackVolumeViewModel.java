/*
 * Holds the editable state for one track's volume screen. It loads the song once by id and exposes
 * observable holders that the screen reads and the action callbacks write.
 */
package app.ui.settings;

import app.misc.y0_2;

import app.model.SongMeta;
import app.model.Song;
import app.model.TrackFilter;

import app.core.s_2;

import app.ui4.StatusViewModel;

public final class TrackVolumeViewModel extends StatusViewModel {
    public static final k8.a_2 saver = new k8.a_2(null, 13);
    public final long trackId;
    public Song track;
    public final y0_2 volume;
    public final y0_2 offlineState;
    public final y0_2 loading;
    public final y0_2 errorState;
    public final y0_2 downloadInfo;
    public final y0_2 volumePercent;

    public TrackVolumeViewModel(long trackId) {
        this.trackId = trackId;
        track = s_2.k0().c().O.j(trackId);
        Double savedVolume = track.volume;
        // A null stored volume starts at 1.0; otherwise its double is narrowed to float, so 0.75
        // stays 0.75.
        volume = m6.g_2.Y0(savedVolume == null ? 1.0F : (float) savedVolume.doubleValue(), null, 2, null);
        offlineState = m6.g_2.Y0(c7.a_2.Q0(track.availability, TrackFilter.Offline), null, 2, null);
        loading = m6.g_2.Y0(null, null, 2, null);
        errorState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
        downloadInfo = m6.g_2.Y0(null, null, 2, null);
        volumePercent = m6.g_2.Y0(0, null, 2, null);
        // The registration made here lasts until dispose passes this same instance to c.
        s_2.k0().d().a(this, new f9.j_2(this, 6));
    }

    // True while the current download belongs to this track.
    public final boolean isDownloaded() {
        SongMeta value = (SongMeta) downloadInfo.getValue();
        // A null downloadInfo, as at construction, gives false.
        return value != null && value.id == track.id;
    }

    @Override
    public void dispose() {
        s_2.k0().d().c(this);
    }

    public final float getVolume() {
        return ((Number) volume.getValue()).floatValue();
    }

    public final boolean isOffline() {
        return (Boolean) offlineState.getValue();
    }

    // members used by app/ui/settings/TrackVolumeContent: the load state its buttons wait on (null: idle)
    public final app.ui4.LoadState getLoadState() {
        return (app.ui4.LoadState) loading.getValue();
    }
}
