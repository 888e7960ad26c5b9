/*
 * Has no instances; Progressing is just another name for SyncState.KeepOffline, so comparing a
 * state with either one gives the same answer.
 */
package app.keys;

import app.model.SyncState;

/**
 * The availability values of a song's download. A song marked KeepOffline whose file is not yet
 * kept offline is still waiting for, or in, its download.
 */
public final class DownloadState {

    public static final SyncState Progressing = SyncState.KeepOffline;

    private DownloadState() {
    }
}
