/*
 * Keeps the search screen's state in holders and lists, and refreshSearch rebuilds the artist,
 * album and song lists from the database on each call. setLibrary should run before searching,
 * since refreshSearch looks up the library by playlistId and reads its album setting. removeById
 * drops a matching song from the song list only. getCurrentId and removeById tie the model into
 * SongListModel's shared handling, to which invokeOnEvent forwards events.
 */
package app.playing.search;

import app.core.ResultKt;
import app.library.SelectionHolder;
import app.library.SongListModel;
import app.model.SortOrder2;
import app.model.TrackFilter;

import java.util.List;

/**
 * The search screen's model: the query typed, the songs of the library (playlistId) that match it,
 * the songs and albums shown before anything is typed, the selection and the song whose menu is open.
 */
public final class PlayingViewModel extends SongListModel {
    public final m0.y0_2 searchQuery = m6.g_2.Y0((Object) "", (Object) null, 2, (Object) null);
    public final m0.y0_2 currentSong = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);
    public final m0.y0_2 currentIndex = m6.g_2.Y0((Object) 0, (Object) null, 2, (Object) null);
    public final m0.y0_2 currentSongState = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);
    public final m0.y0_2 selectedTrack = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);
    public final m0.y0_2 menuTarget = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);
    public final m0.y0_2 selection = m6.g_2.Y0((Object) null, (Object) null, 2, (Object) null);
    /** The matching songs; the same list the screen model holds as its state. */
    public final v0.r_2 results = this.state;
    /**
     * items and results are one list under two names, so clearing or adding through either changes
     * both.
     */
    public final v0.r_2 items = this.state;
    public final v0.r_2 recentSongs = new v0.r_2();
    public final v0.r_2 recentAlbums = new v0.r_2();
    public final Playback playback = new Playback();
    /** The library searched. */
    public long playlistId;

    /** Whether the results are what plays (the screen then offers continue rather than shuffle). */
    public static final class Playback {
        public boolean playing;
    }

    public String currentQuery() {
        return (String) this.searchQuery.getValue();
    }

    public SelectionHolder selection() {
        return (SelectionHolder) this.selection.getValue();
    }

    /** The searched library, whose continuous mode the screen offers (continue rather than shuffle). */
    public void setLibrary(long libraryId) {
        this.playlistId = libraryId;
        // The continuous flag is read once here; a later change to the library shows only after
        // setLibrary runs again.
        this.playback.playing = ResultKt.services().database().songStore.findLibrary(libraryId).continuous;
    }

    /**
     * Reruns the search: the artists (recentSongs, the first row), albums and songs matching the query; an
     * empty query shows none.
     */
    public void refreshSearch() {
        String query = currentQuery().trim();
        // The lists are cleared before the empty check, so an empty or all-space query leaves
        // nothing shown rather than the previous results.
        this.results.clear();
        this.recentSongs.clear();
        this.recentAlbums.clear();
        if (query.length() == 0) {
            return;
        }
        app.db.schema.DatabaseHelper db = ResultKt.services().database();
        app.model.Library library = db.songStore.findLibrary(this.playlistId);
        app.flow.SettingsStore settings = ResultKt.appGraph().getSettingsStore();
        // The artist sort order is read from the settings on each refresh, so a changed preference
        // applies to the next search.
        this.recentSongs.addAll(db.artists.searchSorted(this.playlistId, query, (app.model.SortOrder) settings.artistSortBy.getValue(settings)));
        this.recentAlbums.addAll(db.albumStore.search(this.playlistId, library.albumAllowsVariousArtists, false, query, null));
        // searchSongs matches the keyword with LIKE as given: the search text may stand anywhere in it
        List found = ResultKt.services().database().songs.searchSongs(this.playlistId, TrackFilter.All, "%" + query + "%",
                SortOrder2.Title);
        // The songs come from the pattern %query%, e.g. "love" becomes "%love%"; a % or _ typed by
        // the user also acts as a LIKE wildcard.
        this.results.addAll(found);
    }

    /** The event listener bound by ObserverAdapter: the song list's own handling. */
    public static boolean invokeOnEvent(PlayingViewModel viewModel, Object event) {
        return viewModel.handleEvent(event);
    }

    @Override
    public long getCurrentId() {
        return this.playlistId;
    }

    @Override
    public void removeById(long id) {
        // Only Song entries with the given id are removed; every other entry of the list stays.
        this.results.removeIf(item -> item instanceof app.model.Song && ((app.model.Song) item).id == id);
    }
}
