package app.anim;

import androidx.compose.runtime.Composer;
import app.actions.Play2;
import app.model.Playlist;
import app.navigation.BackHandler;

public final class AnimatableKt {
    /**
     * The add-to-playlist route's screen: the playlist list of app.timer.PlaylistScaffoldContent (a row adds the
     * tracks to that playlist and closes the screen). Its create-playlist button does nothing: Play2 runs nothing yet.
     */
    public static final void AddToPlaylistScreen(long libraryId, long[] ids, BackHandler onBack, Play2 onCreatePlaylist,
            Playlist resultPlaylist, Composer composer, int changed) {
        app.timer.PlaylistViewModel model = support.FlowUtils.viewModel(app.timer.PlaylistViewModel.class, null, null, null, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        new app.timer.PlaylistScaffoldContent((ja.Function1) id -> kotlin.Unit.INSTANCE, libraryId, 0, model, ids, context,
                (ja.Function0) () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; })
                .invoke(new w.PaddingValuesImpl(0F, 0F, 0F, 0F), composer, 0);
    }

    private AnimatableKt() {
    }
}
