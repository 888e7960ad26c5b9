package app.progress;

/**
 * Posted on the event bus when a song's saved playback position changes; -1 means from the start.
 */
public final class ProgressEvent {
    public final long songId;
    public final long position;

    public ProgressEvent(long songId, long position) {
        this.songId = songId;
        this.position = position;
    }

    public final long getSongId() {
        return this.songId;
    }

    public final long getPosition() {
        return this.position;
    }
}
