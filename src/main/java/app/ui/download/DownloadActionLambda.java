/*
 * Zero-argument action that requests a download of one SongMeta by posting a DownloadRequest with
 * its id on AppContainer's event bus. Index 0 posts only that request. Any other index first
 * writes SyncState.Online to the song through SongRepository.updateSongMeta and posts
 * SyncStateChanged with the same state. f just runs launchDownload and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.download;

import app.data.SongRepository;
import app.dynamite.AppContainer;
import app.events.DownloadRequest;
import app.model.SongMeta;
import app.model.SyncState;
import app.sync.SyncStateChanged;

import erika.app.onemusic.service.DownloadService;

public final class DownloadActionLambda extends ka.i implements ja.a_2 {
    public final int index;
    public final SongMeta download;

    public DownloadActionLambda(SongMeta download, int index) {
        super(0);
        this.index = index;
        this.download = download;
    }

    public final void launchDownload() {
        switch (index) {
            case 0:
            {
                m6.i scheduler = DownloadService.starter;
                long songId = this.download.id;
                // The id is read at call time from the captured SongMeta.
                AppContainer.get().events().post(new DownloadRequest(songId));
                return;
            }
            default:
            {
                // Mark the song as online again, announce it, then request the download
                SongRepository updateSongMeta = AppContainer.get().database().songs;
                long songId = this.download.id;
                SyncState state = SyncState.Online;
                // The database write comes before both posts, so each event is sent only after the
                // song already holds Online.
                SongRepository.updateSongMeta(updateSongMeta, songId, null, state, null, null, 26);
                AppContainer.get().events().post(new SyncStateChanged(this.download.id, state));
                m6.i scheduler = DownloadService.starter;
                long requestId = this.download.id;
                AppContainer.get().events().post(new DownloadRequest(requestId));
                return;
            }
        }
    }

    @Override
    public Object f() {
        switch (index) {
            case 0:
            launchDownload();
            return kotlin.Unit.INSTANCE;
            default:
            launchDownload();
            return kotlin.Unit.INSTANCE;
        }
    }
}
