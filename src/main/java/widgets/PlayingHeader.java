package widgets;

import android.content.Context;

import app.library.SongListViewModel2;
import app.misc.AboutContent;
import app.misc.ValueState;
import commandbar.CommandBarKt;
import erika.app.onemusic.ui.playing.PlayingState;

/**
 * The first item of a track list (PlayingListContent, kind 2): the command bar whose buttons are
 * AboutContent's variant 5 (play or shuffle, and the sort and filter label) for the list's model.
 */
public final class PlayingHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ValueState playbackState;
    public final SongListViewModel2 viewModel;
    public final Context context;
    public final PlayingState state;
    public final int kind;

    public PlayingHeader(ValueState playbackState, SongListViewModel2 viewModel, Context context, PlayingState state, int kind) {
        super(3);
        this.playbackState = playbackState;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        CommandBarKt.CommandBar(0.0F, runtime.ComposeRuntime.composableLambdaWithComposer(composer, -819893301, true,
                new AboutContent(viewModel, context, state, 5)), (androidx.compose.runtime.Composer) composer, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}
