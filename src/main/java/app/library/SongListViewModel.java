/*
 * Abstract list-screen state built on ScreenModel. Four observable holders made by m6.g_2.Y0 keep
 * the filter (starting at TrackFilter.All), a loaded item, a position (starting at 0) and a
 * selected value, while the inherited state list holds the shown items. handleEvent is the entry
 * point for events: an IndexedItem records its item and index, and an AvailabilityChange updates
 * or drops the matching song. Subclasses supply getCurrentId and removeById, which handleEvent and
 * removeSong call to drop a song. deleteTarget is the same holder as selected, since it is
 * initialised from it after selected.
 */
package app.library;

import app.dispatch.ComposeHelpersKt;
import app.model.Song;
import app.model.SongMeta;
import app.model.SyncState;
import app.model.TrackFilter;
import app.model2.AvailabilityChange;
import app.model2.IndexedItem;
import app.ui4.ScreenModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class SongListViewModel extends ScreenModel {

    public final m0.y0_2 filter = m6.g_2.Y0((Object) TrackFilter.All, (Object) null, 2, (Object) null);
    public final m0.y0_2 loadState = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);
    public final m0.y0_2 position = m6.g_2.Y0(0, (Object) null, 2, (Object) null);
    public final m0.y0_2 selected = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);

    public abstract long getCurrentId();

    public abstract void removeById(long id);

    /**
     * Returns a new list holding only the Song elements of state, in order; it is empty when none
     * are present.
     */
    public List getSongs() {
        Iterable<Object> items = this.state;
        ArrayList<Song> songs = new ArrayList<>();
        for (Object element : items) {
            if (element instanceof Song) {
                songs.add((Song) element);
            }
        }
        return songs;
    }

    /**
     * Returns true for an IndexedItem or an AvailabilityChange, even when no song matches, and
     * false for any other event, which is left unhandled.
     */
    public boolean handleEvent(Object event) {


        if (!(event instanceof IndexedItem)) {

            if (event instanceof AvailabilityChange) {

                AvailabilityChange change = (AvailabilityChange) event;
                long id = change.id;
                SyncState availability = change.availability;

                CoroutineScope scope = QueueActions.scope;

                Intrinsics.checkNotNullParameter(availability, "availability");

                // Linear search for the first Song whose id matches; index stays -1 if none does,
                // and then nothing changes.
                int index = -1;

                ListIterator iterator = this.state.listIterator();
                int i = 0;

                while (true) {

                    v0.y_2 wrapper = (v0.y_2) iterator;

                    if (!wrapper.hasNext()) {
                        break;
                    }

                    Object item = wrapper.next();

                    boolean match;

                    if (item instanceof Song) {
                        match = (((Song) item).id == id);
                    } else {
                        match = false;
                    }

                    if (match) {
                        index = i;
                        break;
                    }

                    i++;
                }

                if (index != -1) {

                    // Songs still matching the filter are updated in place, others are removed.
                    if (ComposeHelpersKt.isStatusMatching(this.getFilter(), availability)) {

                        v0.r_2 current = this.state;

                        // Replaces the entry at the found index with a Song.copy that is passed
                        // the new availability, so the list keeps its order and size.
                        current.set(
                                index,
                                Song.copy(
                                        (Song) current.get(index),
                                        0L, 0L, 0L,
                                        null, null, null, null,
                                        null, null, null,
                                        0L,
                                        null,
                                        availability,
                                        null,
                                        0L, false, null,
                                        0L, null,
                                        520191
                                )
                        );

                    } else {
                        this.removeById(id);
                    }
                }

                return true;
            }

            return false;
        }

        IndexedItem indexed = (IndexedItem) event;

        SongMeta item = indexed.item;
        int i = indexed.index;

        // Both holders are written on every IndexedItem, overwriting earlier values.
        this.loadState.setValue(item);
        this.position.setValue(i);
        return true;
    }

    /**
     * Casts the holder's value, so anything stored in filter must be a TrackFilter.
     */
    public final TrackFilter getFilter() {
        return (TrackFilter) this.filter.getValue();
    }

    // members used by app/library/SongListViewModel2.kt: the state the availability filter is kept in
    // (read by getFilter)

    public final m0.y0_2 getAvailabilityState() {
        // Returns the same holder getFilter reads, so writes through it change the filter that
        // handleEvent checks.
        return this.filter;
    }

    // members used by app/library/SongActionHandler.java and ResetAction.java: the song waiting for
    // the delete confirmation (the selected state), and removing a song from the shown list
    public final m0.y0_2 deleteTarget = this.selected;

    /**
     * Delegates directly to the subclass's removeById.
     */
    public final void removeSong(long id) {
        removeById(id);
    }
}
