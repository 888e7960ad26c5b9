/*
 * Kinds 17, 19 and 21 return a Boolean test of an item, while 18, 20 and every other kind return
 * that item's replacement. The caller uses two instances over the same event, a test and its
 * matching replacement.
 */
package app.handlers

import app.events.ItemAddedEvent
import app.events.ItemRemovedEvent
import app.events.model.ItemUpdatedEvent
import app.model.Song

/**
 * The list patches of SongListViewModel2, picked by kind over the captured event: even kinds from 17
 * test an item, odd ones give its replacement (null drops it).
 * 17/18: favourites changed (ItemUpdatedEvent); 19/20: a song changed (ItemAddedEvent);
 * 21/22: a song's saved position changed (ItemRemovedEvent): it becomes the song's played value.
 */
class EventLambda(private val event: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        // Tests return false for items that are not a Song instead of throwing, and contains lets
        // one event match several songs.
        17 -> item is Song && (event as ItemUpdatedEvent).ids.contains(item.id)
        // Only the value at position 15 after the song, the event's added flag, replaces a field;
        // the zeros and nulls elsewhere are ignored because their bits stay set.
        18 -> Song.copy(item as Song, 0L, 0L, 0L, null, null, null, null, null, null, null, 0L, null, null, null,
            0L, (event as ItemUpdatedEvent).added, null, 0L, null, FAVORITE_ONLY)
        19 -> item is Song && item.id == (event as ItemAddedEvent).id
        // The replacement is the event's own song, whatever the item held.
        20 -> (event as ItemAddedEvent).song
        21 -> item is Song && item.id == (event as ItemRemovedEvent).id
        else -> Song.copy(item as Song, 0L, 0L, 0L, null, null, null, null, null, null, null, 0L, null, null, null,
            (event as ItemRemovedEvent).position, false, null, 0L, null, PLAYED_ONLY)
    }

    /**
     * Worked values: 0x7FFFF sets bits 0 to 18 (524287); clearing bit 15 (32768) gives 491519, and
     * clearing bit 14 (16384) gives 507903.
     */
    private companion object {
        // Song.copy keeps every field whose bit is set: all but favorite (bit 15).
        const val FAVORITE_ONLY = 0x7FFFF and (1 shl 15).inv()
        // all but played (bit 14)
        const val PLAYED_ONLY = 0x7FFFF and (1 shl 14).inv()
    }
}
