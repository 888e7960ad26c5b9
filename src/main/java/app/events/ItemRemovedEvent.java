/*
 * Carries a song id and its new saved position, both fixed at construction, for the lists that
 * show that song.
 */
package app.events;

/**
 * A song's saved playback position changed (-1: played to the end): lists showing the song take
 * it as the song's played value. PlayService posts it as app.progress.ProgressEvent.
 */
public class ItemRemovedEvent {
    public final long id;
    public final long position;

    public ItemRemovedEvent(long id, long position) {
        this.id = id;
        this.position = position;
    }
}
