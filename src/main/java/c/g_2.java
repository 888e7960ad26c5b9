/*
 * Backs several callbacks, picked by kind. For the favourites list, v snapshots the view model's
 * entries and hands their count and a row lambda to the list scope. Each row gets a click and a
 * remove action. The click turns its entry into a TrackSource with sourceOf and passes it to
 * onOpenTracks. The remove action stores the playlist in the view model's selectionState. Kind 27
 * comes from the settings constructor and acts through f, which builds a SwitchLambda and calls
 * update. Kind 28 comes from the selection constructor, and v hands its argument to the
 * SwitchLambda made there.
 */
package c;

import app.dispatch.ComposeHelpersKt;
import app.model.TrackSource;
import app.model.TrackSourceBase;

/**
 * The list of the favourites tab (kind 22): one row per entry of the view model (section titles,
 * the favourite tracks row and the favourite playlists, folders, artists, albums and genres). A
 * click opens the entry's tracks; a playlist's remove action asks to delete it.
 */
public final class g_2 extends ka.i implements ja.c_2, ja.a_2 {
    public final app.ui.library.LibraryViewModel viewModel;
    public final app.model.Library library;
    public final ja.c_2 onOpenTracks;
    public final int kind;
    // kind 27 (the settings screen's automatic download choice): the settings, the condition and the context
    public final app.settings.SettingsViewModel settings;
    public final app.model.DownloadCondition condition;
    public final android.content.Context context;

    public g_2(app.ui.library.LibraryViewModel viewModel, app.model.Library library, ja.c_2 onOpenTracks, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.library = library;
        this.onOpenTracks = onOpenTracks;
        this.kind = kind;
        this.settings = null;
        this.condition = null;
        this.context = null;
    }

    public g_2(app.settings.SettingsViewModel settings, app.model.DownloadCondition condition, android.content.Context context, int kind) {
        super(0);
        this.viewModel = null;
        this.library = null;
        this.onOpenTracks = null;
        this.kind = kind;
        this.settings = settings;
        this.condition = condition;
        this.context = context;
    }

    // kind 28 (screens/PlayingScreenContent): the selection bar's picked ids go to the add-to callback, with the
    // library of the track list's source, and the selection closes: app.concurrency.SwitchLambda's body of that shape
    public app.concurrency.SwitchLambda selectionDone;

    public g_2(screens.PlayingViewState viewState, ja.e onAddTo, TrackSource source, int kind) {
        // Delegating to the list constructor nulls the final fields and keeps kind. selectionDone,
        // the one non-final field, is then assigned on the next line.
        this((app.ui.library.LibraryViewModel) null, null, null, kind);
        this.selectionDone = new app.concurrency.SwitchLambda(viewState, onAddTo, source, kind);
    }

    /** Kind 27: picks the condition (the view model, the stored setting, the automatic download job). */
    @Override
    public Object f() {
        // A new SwitchLambda is built on every call from the settings, condition and context fixed
        // at construction.
        new app.concurrency.SwitchLambda(settings, condition, context, 27).update();
        return kotlin.Unit.INSTANCE;
    }

    /** The tracks an entry opens; null for a section title. */
    public static TrackSource sourceOf(TrackSourceBase entry, app.model.Library library) {
        // Each entry type maps to exactly one source type, tested in this order. Any other entry
        // gives null, and the click that calls this then opens nothing.
        if (entry instanceof app.model.GenreSource2) {
            // A GenreSource2 entry brings none of its own data into the result: it opens
            // FavoriteSource for library.id.
            return new app.model.FavoriteSource(library.id);
        } else if (entry instanceof app.model.FolderSource2) {
            return new app.model.ArtistSource(((app.model.FolderSource2) entry).folder);
        } else if (entry instanceof app.model.LoadFailed) {
            return new app.model.AlbumSource(((app.model.LoadFailed) entry).error);
        } else if (entry instanceof app.model.ArtistSource2) {
            return new app.model.FolderSource(((app.model.ArtistSource2) entry).artist);
        } else if (entry instanceof app.model.AlbumSource2) {
            return new app.model.GenreSource(((app.model.AlbumSource2) entry).album);
        } else if (entry instanceof app.model.PlaylistSource) {
            return new app.model.PlaylistSourceData(((app.model.PlaylistSource) entry).playlist);
        }
        return null;
    }

    @Override
    public Object v(Object scope) {
        if (kind == 28) {
            return selectionDone.invoke(scope);
        }
        // The entries are copied into a new list, so the count passed below and the indexes the
        // row lambda reads stay in step even if the view model's state changes afterwards.
        java.util.List entries = new java.util.ArrayList(viewModel.state);
        ((app.keys.w_2) scope).b(entries.size(), null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            TrackSourceBase entry = (TrackSourceBase) entries.get((Integer) index);
            ja.a_2 onClick = () -> {
                // The source is resolved when the row is clicked, not when it is laid out.
                TrackSource source = sourceOf(entry, library);
                if (source != null) {
                    onOpenTracks.v(source);
                }
                return kotlin.Unit.INSTANCE;
            };
            ja.c_2 onRemovePlaylist = playlist -> {
                // This callback changes nothing but selectionState.
                viewModel.selectionState.setValue(playlist);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHelpersKt.LibraryEntryRow(entry, onClick, onRemovePlaylist, (m0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
