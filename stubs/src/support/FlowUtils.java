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

    /** The result a closed screen left on entry under key (null when there is none), taken off the entry as it is read. */
    public static Object getResult(navigation.BackStackEntry entry, String key) {
        return entry.getSavedStateHandle().remove(key);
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
    // the track route's body is gb.h_2.d (the name screens/PlayingContentWrapper restarts it by)
    public static final void ReorderScreen(app.model.TrackSource trackSource, erika.app.onemusic.ui.playing.PlayingState playingState, app.ui3.StateViewModel stateViewModel, app.navigation.BackHandler onBack, app.navigation.PlaylistActionRef onPlaylistAction, app.compose2.FunctionAdapter first, app.navigation.NavigationActionRef onNavigate, app.compose2.FunctionAdapter second, boolean applied, androidx.compose.runtime.Composer composer, int changed) {
        gb.h_2.d(trackSource, playingState, stateViewModel, onBack, onPlaylistAction, first, onNavigate, second, applied, (m0.h_2) composer, changed);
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

    /** A Button node with a Text of text, running onClick (the import and browse-folder screens). */
    public static void importButton(String text, kotlin.jvm.functions.Function0 onClick, Object composer) {
        app.dispatch.ScreenParts.textButton(text, onClick::invoke, composer);
    }

}
