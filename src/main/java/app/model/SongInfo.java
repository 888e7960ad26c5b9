/*
 * Pairs a favourite flag with a SyncState for the song menu, both set once and final.
 */
package app.model;

/**
 * What a song's popup menu reads: whether the song is a favourite and its download state.
 */
public final class SongInfo {
    public final boolean favorite;
    public final SyncState downloadState;

    public SongInfo(boolean favorite, SyncState downloadState) {
        this.favorite = favorite;
        this.downloadState = downloadState;
    }
}
