/*
 * A no-argument action that holds what a song list's play button needs: the view model, the
 * context and the playing state. On a click it passes all three to QueueActions.shufflePlay.
 */
package actions;

import android.content.Context;
import app.library.QueueActions;
import app.library.SongListViewModel2;
import erika.app.onemusic.ui.playing.PlayingState;

/**
 * The play button of a song list's command bar (kind 10): plays the list shuffled, or continues it when
 * the list is hidden (QueueActions.shufflePlay decides).
 */
public final class PlayAction extends ka.i implements ja.a_2 {
    public final SongListViewModel2 viewModel;
    public final Context context;
    public final PlayingState playingState;
    public final int kind;

    public PlayAction(SongListViewModel2 viewModel, Context context, PlayingState playingState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.playingState = playingState;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // kind is not read here. Whether the list is shuffled or continued is decided entirely
        // inside shufflePlay, and f always returns Unit.
        QueueActions.shufflePlay(viewModel, context, playingState);
        return kotlin.Unit.INSTANCE;
    }
}
