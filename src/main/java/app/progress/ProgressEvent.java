/*
 * Carries a song id and position as an ItemRemovedEvent; getSongId and getPosition just read the
 * base class's id and position fields.
 */
package app.progress;

import app.events.ItemRemovedEvent;

/**
 * Posted on the event bus when a song's saved playback position changes; -1 means from the start.
 * The track lists receive it as app.events.ItemRemovedEvent.
 */
public final class ProgressEvent extends ItemRemovedEvent {
    public ProgressEvent(long songId, long position) {
        super(songId, position);
    }

    public final long getSongId() {
        return this.id;
    }

    public final long getPosition() {
        return this.position;
    }
}
