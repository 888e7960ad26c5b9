// Stand-in for a merged composable-lambda class (readable name runtime.ContentLambda) of which the code makes kind 4:
// the now-playing sheet's content slot (padding, Composer, Int), the queue (ComposeHelpersKt.PlayingQueue) under the
// sheet's header, whose "save to a new playlist" hands the ids to onSongs.
package runtime;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final erika.app.onemusic.ui.playing.PlayingState state;
    public final kotlin.jvm.functions.Function1 onSongs;
    public final int changedFlags;
    public final int kind;

    public ContentLambda(erika.app.onemusic.ui.playing.PlayingState state, kotlin.jvm.functions.Function1 onSongs, int changedFlags, int kind) {
        super(3);
        this.state = state;
        this.onSongs = onSongs;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        functions.ActionCallback onAddToPlaylist = onSongs instanceof functions.ActionCallback ? (functions.ActionCallback) onSongs : onSongs::invoke;
        // changed and changedFlags are not read: PlayingQueue gets 0 for both masks, so it
        // compares every argument itself.
        app.dispatch.ComposeHelpersKt.PlayingQueue(x0.g_2.O, state, (w.p0_2) padding, onAddToPlaylist, (m0.h_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
