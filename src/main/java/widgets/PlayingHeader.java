package widgets;

import android.content.Context;

import app.dispatch.ScreenParts;
import app.library.QueueActions;
import app.library.SongListViewModel2;
import app.misc.ValueState;

import erika.app.onemusic.R;
import erika.app.onemusic.ui.playing.PlayingState;

/**
 * The header item of a track list (app/library/PlayingListContent, kind 2). Its body is lost; plainly, as the
 * search results' command bar (app/playing/search/CommandBarContent): a command bar whose button plays the list
 * shuffled (QueueActions.shufflePlay).
 */
public final class PlayingHeader extends ka.i implements ja.f_2 {
    public final ValueState playbackState;
    public final SongListViewModel2 viewModel;
    public final Context context;
    public final PlayingState state;
    public final int kind;

    public PlayingHeader(ValueState playbackState, SongListViewModel2 viewModel, Context context, PlayingState state,
            int kind) {
        super(3);
        this.playbackState = playbackState;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        commandbar.CommandBarKt.CommandBar(0.0F, (rowScope, c, ch) -> {
            ScreenParts.textButton(k6.a_2.B0(R.string.shuffle, (androidx.compose.runtime.Composer) c), () -> {
                QueueActions.shufflePlay(viewModel, context, state);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
