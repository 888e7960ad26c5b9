/*
 * Carries the id of one song to download; toString prints it as DownloadRequest(songId=42) for the
 * song with id 42.
 */
package app.events;

/**
 * The message asking the download service to download one song (posted by the downloads screen's
 * download and retry actions).
 */
public final class DownloadRequest {
    public final long songId;

    public DownloadRequest(long songId) {
        this.songId = songId;
    }

    @Override
    public String toString() {
        return "DownloadRequest(songId=" + songId + ")";
    }
}
