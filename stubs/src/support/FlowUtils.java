// Stand-in for an R8-merged static helper class under the readable name support.FlowUtils (members of several origins).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class FlowUtils {
    private FlowUtils() {}

    // ---- AndroidX lifecycle-viewmodel-compose (viewModel) ----

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key, Object factory, Object composer, int changed) {
        return LocalViewModelStoreOwner.viewModel(modelClass, owner, key, factory, composer, changed);
    }

    // ---- project: a navigation entry's arguments and the results screens leave on it (used by app.navigation.RouteRenderer) ----

    /** The result a closed screen left on entry under key (null when there is none). */
    public static Object getResult(navigation.BackStackEntry entry, String key) {
        return entry.getSavedStateHandle().get(key);
    }

    /** entry's long argument key; the entry must have arguments. */
    public static long getLong(navigation.BackStackEntry entry, String key) {
        android.os.Bundle arguments = entry.getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return arguments.getLong(key);
    }

    /** entry's string argument key (null when absent); the entry must have arguments. */
    public static String getString(navigation.BackStackEntry entry, String key) {
        android.os.Bundle arguments = entry.getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return arguments.getString(key);
    }

    // members used by app/navigation/RouteRenderer: route screens whose bodies are not in the code show a placeholder
    // the track route's body (gb.h_2.d, called by screens/PlayingContentWrapper) is not in the code either: plainly, a top
    // bar with the source's title (app.compose2.ComposableLambda's title of a TrackSource) and its back button, and the
    // track list of the first commit (app.library.PlayingListContent over the track list model SongListViewModel2: its
    // header, then a row per song, a click playing the list from that song, the row's menu handing add-to-playlist to
    // the route's add-to callback and info to its track-info callback)
    public static final void ReorderScreen(app.model.TrackSource trackSource, erika.app.onemusic.ui.playing.PlayingState playingState, app.ui3.StateViewModel stateViewModel, app.navigation.BackHandler onBack, app.navigation.PlaylistActionRef onPlaylistAction, app.compose2.FunctionAdapter first, app.navigation.NavigationActionRef onNavigate, app.compose2.FunctionAdapter second, boolean applied, androidx.compose.runtime.Composer composer, int changed) {
        app.library.SongListViewModel2 songList = (app.library.SongListViewModel2) androidx.compose.runtime.EffectsKt.remember(
                new Object[] {trackSource}, () -> new app.library.SongListViewModel2(trackSource), composer);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        app.misc.ValueState selectionProgress = () -> 0.0F;
        // the model leaves the event bus when the list leaves the screen
        androidx.compose.runtime.EffectsKt.DisposableEffect(songList, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (androidx.compose.runtime.DisposableEffectResult) songList::dispose, composer, 0);
        widgets.ScreenFrame.show(null, (c, ch) -> {
            app.ui2.y_2.d(new app.compose2.ComposableLambda(trackSource, 0, 10), null, (c2, ch2) -> {
                app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.ArrowBack"),
                        k6.a_2.B0(erika.app.onemusic.R.string.back, (androidx.compose.runtime.Composer) c2), onBack, c2);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (androidx.compose.runtime.Composer) c, 0, 2 | 8);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, (padding, c, ch) -> {
            functions.ActionCallback onAddToPlaylist = selection -> {
                java.util.List<Object> ids = new java.util.ArrayList<>(((app.library.SelectionHolder) selection).selectedIds);
                long[] songIds = new long[ids.size()];
                for (int i = 0; i < songIds.length; i++) {
                    songIds[i] = ((Number) ids.get(i)).longValue();
                }
                onPlaylistAction.invoke(trackSource.getLibraryId(), songIds);
                return kotlin.Unit.INSTANCE;
            };
            d0.c1_2.g(x0.g_2.O, null, null, false, null, null, null, new app.library.PlayingListContent(songList, null, context,
                    playingState, trackSource, null, 0, selectionProgress, onAddToPlaylist, first::v),
                    (androidx.compose.runtime.Composer) c, 0, 0);
            k1.c_2.deleteQuestion(songList, context, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The library-settings route (project; its body, screens.FlowUtils.renderItem, is lost beside its restart lambda
    // app.folders.ItemContent; its model is app.folders.FolderState): its name (rename: DispatchLambda 17), the
    // library's folders (a tap marks one, and the
    // question removes it: app.ui.screen.DispatchLambda 19 and 18), add a folder (onImport), rescan (the scanner with
    // the scan screen, onScan), the three switches (app.folders.EventAdapter 0 to 2), the tabs and favorites order
    // (onTabs, onFavorites), with the items' labels of app.folders.MenuItemComposables, in a scaffold with the
    // library's name and back.
    public static final void LibraryInfoScreen(long libraryId, app.ui.scan.ScanState scanState, app.navigation.BackHandler onBack, app.compose2.FunctionAdapter onScan, app.compose2.FunctionAdapter onFavorites, app.compose2.FunctionAdapter onTabs, app.navigation.ImportMusicAdapter onImport, androidx.compose.runtime.Composer composer, int changed) {
        app.folders.FolderState state = viewModel(app.folders.FolderState.class, null, "library-settings:" + libraryId,
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(Class<T> c) { return (T) new app.folders.FolderState(libraryId); }
                }, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        app.model.Library library = state.getLibrary();
        app.model.FolderInLibrary marked = (app.model.FolderInLibrary) state.folderToRemove.getValue();
        widgets.ScreenFrame.show(null, (c, ch) -> {
            app.dispatch.ScreenParts.topBar(library.name, onBack, null, c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, (padding, c, changed2) -> {
            q1.Emit.node(c, "Column", x0.g_2.O, null, q1.Emit.content((c2, changed3) -> {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c2;
                // the name, renamed by DispatchLambda 17 (focus only draws here, so its focus manager clears nothing)
                ka.h_2.e(state.getEditedName(), name -> {
                    state.editedName.setValue(name);
                    return kotlin.Unit.INSTANCE;
                }, null, false, false, null, null, null, true, 0, null, null, null, null, (field, c3, ch3) -> {
                    app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.name), c3);
                    return kotlin.Unit.INSTANCE;
                }, cc, 0, 0, 0x7EFC);
                app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.save), () -> {
                    new app.ui.screen.DispatchLambda((app.focus.FocusController) force -> { }, state, 17).invoke(null);
                    return kotlin.Unit.INSTANCE;
                }, cc);
                app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.library_folder), cc);
                d0.c1_2.g(null, null, null, false, null, null, null, new app.ui.screen.DispatchLambda(state,
                        (app.handlers.ItemHandler) folder -> {
                            state.folderToRemove.setValue(folder);
                            return kotlin.Unit.INSTANCE;
                        }, 19), cc, 0, 127);
                labelButton(() -> {
                    onImport.q(libraryId, app.model.LibraryAction.AddFolder, null);
                    return kotlin.Unit.INSTANCE;
                }, app.folders.MenuItemComposables.addFolderItem, cc);
                labelButton(() -> {
                    erika.app.onemusic.service.PlayService.defaultConfig.rescanLibrary(context, libraryId);
                    onScan.invoke(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, app.folders.MenuItemComposables.rescanButton, cc);
                ka.h_2.T(null, null, library.keepOffline, new app.folders.EventAdapter(state, 0),
                        app.folders.MenuItemComposables.alwaysKeepOfflineItem, cc, 0, 3);
                ka.h_2.T(null, null, library.continuous, new app.folders.EventAdapter(state, 1),
                        app.folders.MenuItemComposables.continuousModeItem, cc, 0, 3);
                ka.h_2.T(null, null, library.albumAllowsVariousArtists, new app.folders.EventAdapter(state, 2),
                        app.folders.MenuItemComposables.albumVariousArtistsItem, cc, 0, 3);
                app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.manage_tabs), () -> {
                    onTabs.invoke(libraryId);
                    return kotlin.Unit.INSTANCE;
                }, cc);
                app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.reorder_favorites), () -> {
                    onFavorites.invoke(libraryId);
                    return kotlin.Unit.INSTANCE;
                }, cc);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 253);
        if (marked != null) {
            question(marked.name, new app.ui.screen.DispatchLambda(state, marked, 18), composer, context);
        }
    }

    /** The question whether to remove what is named: Remove answers true, Cancel and dismiss false. */
    private static void question(String name, kotlin.jvm.functions.Function1 onAnswer, androidx.compose.runtime.Composer composer,
            android.content.Context context) {
        androidx.compose.material3.MenuAndDialogs.AlertDialog(() -> onAnswer.invoke(Boolean.FALSE), (c, ch) -> {
            app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.remove),
                    () -> onAnswer.invoke(Boolean.TRUE), c);
            return kotlin.Unit.INSTANCE;
        }, null, (c, ch) -> {
            app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.cancel),
                    () -> onAnswer.invoke(Boolean.FALSE), c);
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.remove), c);
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            app.dispatch.ScreenParts.text(name, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A text button whose label is a row's label content. */
    private static void labelButton(kotlin.jvm.functions.Function0 onClick, ja.f_2 label, androidx.compose.runtime.Composer composer) {
        gb.h_2.n((ja.a_2) onClick::invoke, label, composer, 0);
    }


    public static final void ImportMusicScreen(Long accountId, long libraryId, app.model.LibraryAction importMode, app.ui.scan.ScanState scanState, app.navigation.BackHandler onBack, navigation.NavLambda onNavigate, app.compose2.FunctionAdapter adapter, app.navigation.NavigationActionRef onAction, java.util.List paths, androidx.compose.runtime.Composer composer, int changed) {
        // project (the import-music screen; its logic is app.ui.ImportState and app.ui.screen.ScanLibraryAction): the
        // account to import from, its folder picked on the browse-folder screen (onNavigate, result-path), the picked
        // folders, the error, and the import button
        app.ui.ImportState state = (app.ui.ImportState) androidx.compose.runtime.EffectsKt.remember(new Object[] {libraryId},
                () -> new app.ui.ImportState(libraryId, importMode, accountId), composer);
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
                importText(context.getString(erika.app.onemusic.R.string.import_your_music), c2);
                if (selected == null) {
                    importText(context.getString(erika.app.onemusic.R.string.select_an_account), c2);
                    for (Object each : app.core.s_2.getDatabase().songDao().getAccounts()) {
                        app.model.Account2 account = (app.model.Account2) each;
                        importButton(account.userInfo != null ? account.userInfo.fullName : account.provider,
                                () -> { ((app.misc.b2_2) state.selected).setValue(account); return kotlin.Unit.INSTANCE; }, c2);
                    }
                } else {
                    importText(selected.userInfo != null ? selected.userInfo.fullName : selected.provider, c2);
                    importButton(context.getString(erika.app.onemusic.R.string.add_folder),
                            new app.keys.MultiCaseLambda(state, onNavigate, 23), c2);
                }
                for (Object folder : folders) {
                    app.model.NamedRef ref = (app.model.NamedRef) folder;
                    importText(ref.name.isEmpty() ? "/" : ref.name, c2);
                }
                if (error != null) {
                    importText(context.getString(error.code), c2);
                }
                importButton(context.getString(erika.app.onemusic.R.string.next),
                        new app.ui.screen.ScanLibraryAction(state, context, scanState, adapter, onBack), c2);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
    }

    /** A Text node of text (the import and browse-folder screens). */
    public static void importText(String text, Object composer) {
        q1.Emit.node(composer, "Text", x0.g_2.O, node -> node.text = text, null);
    }

    /** A Button node with a Text of text, running onClick (the import and browse-folder screens). */
    public static void importButton(String text, kotlin.jvm.functions.Function0 onClick, Object composer) {
        q1.Emit.node(composer, "Button", x0.g_2.O, node -> node.onClick = onClick, q1.Emit.content((c, changed) -> {
            importText(text, c);
            return kotlin.Unit.INSTANCE;
        }));
    }

}
