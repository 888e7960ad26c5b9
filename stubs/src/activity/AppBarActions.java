// Stand-in for a merged composable-lambda class (readable name activity.AppBarActions) of which the code makes kind 3:
// the now-playing sheet's app bar actions (RowScope, Composer, Int): a menu button whose menu (the queue's popup
// entries, app.folders.MenuContentLambda.PopupSaveToPlaylist) hands the picked entry to
// app.playing.ui.PlayingQueueLambda (save the queue to a new playlist, keep all offline).
package activity;

public final class AppBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.misc.MutableState playerColors;
    public final erika.app.onemusic.ui.playing.PlayingState state;
    public final kotlin.jvm.functions.Function1 onSongs;
    public final android.content.Context context;
    public final int kind;

    public AppBarActions(app.misc.MutableState playerColors, erika.app.onemusic.ui.playing.PlayingState state,
            kotlin.jvm.functions.Function1 onSongs, android.content.Context context, int kind) {
        super(3);
        this.playerColors = playerColors;
        this.state = state;
        this.onSongs = onSongs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState)
                androidx.compose.runtime.EffectsKt.remember(new Object[0], () -> m6.g_2.Y0(Boolean.FALSE, null, 2, null), c);
        app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.MoreVert"),
                k6.a_2.B0(erika.app.onemusic.R.string.open_menu, (m0.h_2) c), () -> {
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, c);
        ka.h_2.H((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function1) new app.playing.ui.PlayingQueueLambda(state, onSongs, context), app.folders.MenuContentLambda.PopupSaveToPlaylist, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
