package app.anim;

import androidx.compose.runtime.Composer;
import app.actions.Play2;
import app.model.Playlist;
import app.navigation.BackHandler;
import app.navigation.ScreenPlaceholder;

public final class AnimatableKt {
    /** The add-to-playlist route's screen; its body is not in the code, so a placeholder shows. */
    public static final void AddToPlaylistScreen(long libraryId, long[] ids, BackHandler onBack, Play2 onCreatePlaylist,
            Playlist resultPlaylist, Composer composer, int changed) {
        ScreenPlaceholder.show("AddToPlaylistScreen", composer);
    }

    private AnimatableKt() {
    }
}
