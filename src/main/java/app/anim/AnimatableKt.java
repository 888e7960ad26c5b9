/*
 * A thin composable wrapper for the add-to-playlist route. It reshapes the route's callbacks into
 * the function types that k1.AnimatableKt.addToPlaylistScreen takes, and passes the library id,
 * the track ids and the result playlist through unchanged.
 */
package app.anim;

import androidx.compose.runtime.Composer;
import app.actions.Play2;
import app.model.Playlist;
import app.navigation.BackHandler;

public final class AnimatableKt {
    /**
     * The add-to-playlist route's screen: the add-to-playlist screen under the name app.timer.TrackActionsContent calls
     * (k1.AnimatableKt.addToPlaylistScreen): a row adds the tracks to that playlist and closes the screen; its
     * create-playlist button hands the library's id to onCreatePlaylist (Play2: its MainActions navigation).
     */
    public static final void AddToPlaylistScreen(long libraryId, long[] ids, BackHandler onBack, Play2 onCreatePlaylist,
            Playlist resultPlaylist, Composer composer, int changed) {
        // onBack becomes a no-argument function that returns Unit, and onCreatePlaylist is passed
        // as a method reference to its v. A constant 0 goes in the changed position.
        k1.AnimatableKt.addToPlaylistScreen(libraryId, ids, ja.FunctionNames.of0(() -> { onBack.invoke(); return kotlin.Unit.INSTANCE; }),
                (ja.Function1) onCreatePlaylist::v, resultPlaylist, composer, 0);
    }

    private AnimatableKt() {
    }
}
