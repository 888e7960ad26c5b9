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
    public static final void ReorderScreen(app.model.TrackSource trackSource, erika.app.onemusic.ui.playing.PlayingState playingState, app.ui3.StateViewModel stateViewModel, app.navigation.BackHandler onBack, app.navigation.PlaylistActionRef onPlaylistAction, app.compose2.FunctionAdapter first, app.navigation.NavigationActionRef onNavigate, app.compose2.FunctionAdapter second, boolean applied, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.ScreenPlaceholder.show("ReorderScreen", composer);
    }

    public static final void LibraryInfoScreen(long libraryId, app.ui.scan.ScanState scanState, app.navigation.BackHandler onBack, app.compose2.FunctionAdapter first, app.compose2.FunctionAdapter second, app.compose2.FunctionAdapter third, app.navigation.ImportMusicAdapter onImport, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.ScreenPlaceholder.show("LibraryInfoScreen", composer);
    }

    public static final void ImportMusicScreen(Long accountId, long libraryId, app.model.LibraryAction importMode, app.ui.scan.ScanState scanState, app.navigation.BackHandler onBack, navigation.NavLambda onNavigate, app.compose2.FunctionAdapter adapter, app.navigation.NavigationActionRef onAction, java.util.List paths, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation.ScreenPlaceholder.show("ImportMusicScreen", composer);
    }

}
