// Stand-in for an R8-merged static-helper class (kotlin, kotlinx.serialization and the project's statics) under the name app.flow.FlowUtils.
package app.flow;

import app.core.Query;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

import java.util.List;

public final class FlowUtils {

    // kotlin-stdlib CollectionsKt.toLongArray (used by app/ui/screen/DispatchLambda)
    public static long[] toLongArray(java.util.List<Long> list) {
        return kotlin.collections.CollectionsKt.toLongArray(list);
    }
    // --- Play services' SafeParcelWriter (app/auth/SheetValue, app.connection.EventParcel): an object's header and
    // its fields, each a header (id, size) and its value; parcel.FlowUtils holds the header writing ---
    public static int beginHeader(android.os.Parcel out, int id) {
        return parcel.FlowUtils.beginHeader(out, id);
    }

    public static void finishHeader(android.os.Parcel out, int start) {
        parcel.FlowUtils.finishHeader(out, start);
    }

    public static void writeBinder(android.os.Parcel out, int id, android.os.IBinder binder, boolean writeNull) {
        if (binder == null) {
            if (writeNull) {
                out.writeInt(id);
            }
            return;
        }
        int start = beginHeader(out, id);
        out.writeStrongBinder(binder);
        finishHeader(out, start);
    }

    public static void writeParcelable(android.os.Parcel out, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                out.writeInt(id);
            }
            return;
        }
        int start = beginHeader(out, id);
        value.writeToParcel(out, flags);
        finishHeader(out, start);
    }

    private FlowUtils() {
    }

    // --- project: the SQL builder (app.storage.sql) ---

    public static Column primaryKey(Column column) {
        column.primaryKey = true;
        return column;
    }

    public static Column notNull(Column column) {
        column.notNull = true;
        return column;
    }

    /** The rows of table that match every condition. */
    public static Query select(QueryBuilder2 table, List conditions) {
        return new Query(table, conditions);
    }

    // --- kotlin-stdlib: kotlin.io.CloseableKt ---

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- Compose runtime (origin: compose-runtime) ---

    /** snapshotFlow(block): block's value now and whenever a state write changes it. */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    // --- project (app.data.EntityMapper): a stored JSON text read back through its reader ---

    public static Object decodeFromString(kotlin.jvm.functions.Function1 reader, String json) {
        return reader.invoke(json);
    }

    // --- project (app.data.SongContent): the artists of a song, its artist added (app/flow/FlowUtils.kt) ---

    public static java.util.List withNameAppendedOf(app.model.Song song) {
        return FlowUtilsKt.withNameAppended(song);
    }

    // ---- project (app/login/ActionLambda.java): a query over every row of a table, before conditions narrow it ----
    public static app.core.Query from(app.storage.sql.QueryBuilder2 table, app.collections.Selection selection) {
        return new app.core.Query(table, new java.util.ArrayList());
    }

    // --- project: a song's playable and offline forms (used by PlayerController, PlaybackReceiver,
    // QueueActions, EmbeddedPictureLoader, LibrarySync; k2) ---

    /** The queue entry of a song: an empty artist falls back to the first contributing artist, then "". */
    public static app.model.SongMeta toTrackEntity(app.model.Song song) {
        String artist = song.artist;
        if (artist.isEmpty()) {
            artist = song.contributingArtists.isEmpty() ? "" : song.contributingArtists.get(0);
        }
        return new app.model.SongMeta(song.id, song.title, artist, song.album, song.availability, song.duration);
    }

    /**
     * The cloud reference of a song with its account's provider and owner id; the last field is
     * the file's extension (text after the last dot of fileName, "" with no dot). Bit 1 or 2 of
     * mask: the account is the song's own.
     */
    public static app.model.ExternalSongRef toSyncEntityOrDefault(app.model.Song song, app.model.Account2 account, int mask) {
        if ((mask & 3) != 0 || account == null) {
            account = app.global.AppGlobals.repository().accountRepository().getAccount(song.ownerId);
        }
        return toSyncEntity(song, account);
    }

    public static app.model.ExternalSongRef toSyncEntity(app.model.Song song, app.model.Account2 account) {
        String fileName = song.fileName;
        String extension = null;
        if (fileName != null) {
            int dot = fileName.lastIndexOf('.');
            extension = dot < 0 ? "" : fileName.substring(dot + 1);
        }
        return new app.model.ExternalSongRef(song.id, account.provider, song.externalId, account.externalId, song.availability, extension);
    }

    public static app.model.ExternalSongRef toSyncEntity(app.model.Song song) {
        return toSyncEntityOrDefault(song, null, 1);
    }

    /** The offline copy's file: filesDir/songs/<provider>/<encoded id>[.extension] (FlowUtilsKt.getLocalFile). */
    public static java.io.File getLocalFile(app.model.ExternalSongRef ref, android.content.Context context) {
        return FlowUtilsKt.getLocalFile(ref, context);
    }

    public static boolean isCachedLocally(app.model.ExternalSongRef ref, android.content.Context context) {
        return FlowUtilsKt.isCachedLocally(ref, context);
    }

    // --- project: the offline copy's file with its folder made (DownloadTask; k2) ---

    public static java.io.File getLocalFileEnsureParent(app.model.ExternalSongRef ref, android.content.Context context) {
        return FlowUtilsKt.getLocalFileEnsureParent(ref, context);
    }

    // --- kotlin-stdlib: CollectionsKt.arrayListOf(element) (QueueActions; k2) ---

    public static java.util.ArrayList arrayListOf(Object element) {
        return kotlin.collections.CollectionsKt.arrayListOf(element);
    }

    // --- project: a song's tags without artwork (LibrarySync; k2) ---

    public static app.model.MediaInfo copyForSync(app.model.Song song) {
        return new app.model.MediaInfo(song.fileName, song.title, song.artist, song.contributingArtists, song.album, song.track, song.genre, song.duration, null);
    }

    // ---- the lists' item transitions (origin: project; caller app/compose2/FunctionAdapter) ----

    /** Replaces, in place, every item the test accepts with what transform makes of it. */
    public static void applyTransition(java.util.List items, kotlin.jvm.functions.Function1 test,
            kotlin.jvm.functions.Function1 transform) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if ((Boolean) test.invoke(item)) {
                items.set(i, transform.invoke(item));
            }
        }
    }

    // ---- the songs' search keyword (origin: project; caller app/onemusic/ui/ComposeContentLambda) ----

    /** The names searched besides the title: the artist, the contributing artists and the album (the non-empty ones). */
    public static java.util.List c(app.model.MediaInfo info) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if (!info.artist.isEmpty()) {
            names.add(info.artist);
        }
        for (Object name : (java.util.List) info.contributingArtists) {
            if (name != null && !name.toString().isEmpty()) {
                names.add(name.toString());
            }
        }
        if (!info.album.isEmpty()) {
            names.add(info.album);
        }
        return names;
    }

    // ---- the songs' track entities (origin: project; caller app/onemusic/ui/ComposeContentLambda) ----

    /**
     * The song as the player and the transfers know it, as FlowUtils.kt's toTrackEntity makes it: an
     * empty artist falls back to the first contributing artist, then to "".
     */
    public static app.model.SongMeta K(app.model.Song song) {
        String artist = song.artist;
        if (artist.isEmpty()) {
            Object first = song.contributingArtists.isEmpty() ? null : song.contributingArtists.get(0);
            artist = first == null ? "" : first.toString();
        }
        return new app.model.SongMeta(song.id, song.title, artist, song.album, song.availability, song.duration);
    }

    // --- project (app.ui.settings.ShareFileAction): a song's file reference and its local copy (app/flow/FlowUtils.kt) ---

    // --- kotlin-stdlib: kotlin.collections.CollectionsKt.getLastIndex (used by app.ui.screen.MaxSizeMeasurePolicy) ---

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // --- navigation-compose (used by app.navigation.ComposableRoute): a back stack entry's arguments and the
    //     result a closed screen left on it ---

    /** entry's long argument key (an id the route declares as a string is read as its number); the entry must have arguments. */
    public static long getLongArgument(androidx.navigation.NavBackStackEntry entry, String key) {
        android.os.Bundle arguments = entry.getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Object value = arguments.get(key);
        return value instanceof String ? Long.parseLong((String) value) : arguments.getLong(key);
    }

    /** entry's string argument key (null when absent); the entry must have arguments. */
    public static String getStringArgument(androidx.navigation.NavBackStackEntry entry, String key) {
        android.os.Bundle arguments = entry.getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return arguments.getString(key);
    }

    /** The result a closed screen left on entry under key (null when there is none), taken off the entry as the
     * create-library route takes its result: a screen acts on it once. */
    public static Object getResult(androidx.navigation.NavBackStackEntry entry, String key) {
        return entry.getSavedStateHandle().remove(key);
    }

    // --- kotlinx.coroutines' internal NULL symbol (app/playback/ui/StateCollector): the mark of "no value yet" ---
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    // members used by app/navigation/ComposableRoute: route screens whose bodies are not in the code show a placeholder
    // The settings route (project; its body is app.settings.SettingsScreen): the settings view model, the app's theme
    // state, the open states of the theme and shake menus, the equalizer launcher and a check whether an equalizer
    // resolves, in a scaffold whose top bar has the title and back; onAction opens the media buttons.
    public static final void EntryScreen(app.navigation.BackHandler onBack, app.navigation.MinimizeContinuation onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.SettingsViewModel model = support.FlowUtils.viewModel(app.settings.SettingsViewModel.class, null, null, null, composer, 0);
        theme.ThemeState themeState = (theme.ThemeState) ((m0.u_2) composer).j(m9.g_2.a);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        androidx.compose.runtime.MutableState themeMenu = (androidx.compose.runtime.MutableState) androidx.compose.runtime.EffectsKt.remember(
                new Object[0], () -> m6.g_2.Y0(Boolean.FALSE, null, 2, null), composer);
        androidx.compose.runtime.MutableState shakeMenu = (androidx.compose.runtime.MutableState) androidx.compose.runtime.EffectsKt.remember(
                new Object[0], () -> m6.g_2.Y0(Boolean.FALSE, null, 2, null), composer);
        c.n_2 launcher = ta.z_2.M(new d.a_2(0), result -> kotlin.Unit.INSTANCE, (m0.h_2) composer, 8);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE,
                new app.settings.AudioEffectAvailabilityCheck(model, context, null), composer, 0);
        String title = k6.a_2.B0(erika.app.onemusic.R.string.settings, composer);
        widgets.ScreenFrame.show(null, (c, ch) -> {
            app.dispatch.ScreenParts.topBar(title, onBack, null, c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L,
                new app.settings.SettingsScreen(themeMenu, model, themeState, onAction, shakeMenu, context, launcher),
                composer, 0, 253);
    }

    // The select-folder-in-library route's body (the upload target): the library's folders, each row the first commit's
    // folder item (app.navigation.ImportMusicRouteContent, its list-item kind), whose click hands the folder to onNavigate
    // (kind 6: the "result-folder" of the upload screen beneath). The scaffold is not in the code; plainly a title and the list.
    public static final void LibraryContentScreen(long libraryId, i3.q_2 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<?> folders = (java.util.List<?>) androidx.compose.runtime.EffectsKt.remember(new Object[] {libraryId},
                () -> app.global.AppGlobals.settings.database().repository.loadChildren(libraryId), composer);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        q1.Emit.node(composer, "Column", x0.g_2.O, null, (c, ch) -> {
            app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.select_a_folder), c);
            d0.LazyListKt.lazyColumn(null, null, null, false, null, null, null, scope -> {
                ((app.keys.w_2) scope).b(folders.size(), null,
                        ka.h_2.r0(-985537722, true, new app.navigation.ImportMusicRouteContent(folders, onNavigate, 5)));
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) c, 0, 127);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The import-music route's body (project; restarted by app/ui/ScreenWrapper, its logic is app.ui.ImportState, the
    // route entry's view model, and app.ui.screen.ScanLibraryAction; the composable is not in the code, so plainly): the
    // account to import from, its folder picked on the browse-folder screen (onSelect, result-path), the picked folders, the error, and the first
    // commit's import button (app.ui.ScreenContent kind 0: onLongSelect runs the scan route, onDismiss goes back).
    public static final void ImportScreen(Long accountId, long libraryId, app.model.ImportMode importMode, app.ui.scan.ScanState scanState, ja.a_2 onBack, ja.c_2 onNavigate, ja.c_2 adapter, ja.a_2 onAction, java.util.List paths, m0.h_2 composer0, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer0;
        app.ui.ImportState state = support.FlowUtils.viewModel(app.ui.ImportState.class, null, null,
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) {
                        return (T) new app.ui.ImportState(libraryId, (app.model.LibraryAction) importMode, accountId);
                    }
                }, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(paths, (scope, continuation) -> {
            new app.keys.MultiCaseLambda(paths, state, 22).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        app.model.Account2 selected = state.getSelected();
        app.ui.model.LocalizedException error = (app.ui.model.LocalizedException) (state.errorState.getValue() != null
                ? state.errorState.getValue() : state.error.getValue());
        java.util.List<Object> folders = new java.util.ArrayList<>(state.selectedPaths);
        widgets.ScreenFrame.show(null, null, null, null, null, 0, 0L, 0L, (padding, c, changed2) -> {
            q1.Emit.node(c, "Column", x0.g_2.O, null, q1.Emit.content((c2, changed3) -> {
                app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.import_your_music), c2);
                if (selected == null) {
                    app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.select_an_account), c2);
                    for (Object each : app.core.s_2.getDatabase().songDao().getAccounts()) {
                        app.model.Account2 account = (app.model.Account2) each;
                        support.FlowUtils.importButton(account.userInfo != null ? account.userInfo.fullName : account.provider,
                                () -> { ((app.misc.b2_2) state.selected).setValue(account); return kotlin.Unit.INSTANCE; }, c2);
                    }
                } else {
                    app.dispatch.ScreenParts.text(selected.userInfo != null ? selected.userInfo.fullName : selected.provider, c2);
                    support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.add_folder),
                            new app.keys.MultiCaseLambda(state, onNavigate, 23), c2);
                }
                for (Object folder : folders) {
                    app.model.NamedRef ref = (app.model.NamedRef) folder;
                    app.dispatch.ScreenParts.text(ref.name.isEmpty() ? "/" : ref.name, c2);
                }
                if (error != null) {
                    app.dispatch.ScreenParts.text(context.getString(error.code), c2);
                }
                new app.ui.ScreenContent(state, context, scanState, adapter, onBack).r(c2, 0);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
    }
}
