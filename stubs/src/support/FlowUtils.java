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
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The library-settings route (project; its body is screens.FlowUtils.renderItem, which its restart lambda
    // app.folders.ItemContent names; lost, it is written plainly there; its model is app.folders.FolderState): its name (rename: DispatchLambda 17), the
    // library's folders (a tap marks one, and the
    // question removes it: app.ui.screen.DispatchLambda 19 and 18), add a folder (onImport), rescan (the scanner with
    // the scan screen, onScan), the three switches (app.folders.EventAdapter 0 to 2), the tabs and favorites order
    // (onTabs, onFavorites), with the items' labels of app.folders.MenuItemComposables, in a scaffold with the
    // library's name and back.
    public static final void LibraryInfoScreen(long libraryId, app.ui.scan.ScanState scanState, app.navigation.BackHandler onBack, app.compose2.FunctionAdapter onScan, app.compose2.FunctionAdapter onFavorites, app.compose2.FunctionAdapter onTabs, app.navigation.ImportMusicAdapter onImport, androidx.compose.runtime.Composer composer, int changed) {
        screens.FlowUtils.renderItem(libraryId, scanState, onBack, onScan::invoke, onFavorites::invoke, onTabs::invoke, onImport::q,
                (app.misc.UiComposer) composer, changed);
    }

    // the import-music route's body is app.flow.FlowUtils.ImportScreen (the name app/ui/ScreenWrapper restarts it by)
    public static final void ImportMusicScreen(Long accountId, long libraryId, app.model.LibraryAction importMode, app.ui.scan.ScanState scanState, app.navigation.BackHandler onBack, navigation.NavLambda onNavigate, app.compose2.FunctionAdapter adapter, app.navigation.NavigationActionRef onAction, java.util.List paths, androidx.compose.runtime.Composer composer, int changed) {
        app.flow.FlowUtils.ImportScreen(accountId, libraryId, importMode, scanState, onBack, onNavigate, adapter, onAction, paths,
                (m0.h_2) composer, changed);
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
