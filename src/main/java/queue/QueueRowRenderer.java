package queue;

import android.content.Context;
import app.model.SongMeta;
import erika.app.onemusic.ui.playing.PlayingState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A row of the playing queue (LazyItemScope, index, Composer, Int): a Row node with the song's title, its value the
 * player status when the row is the current song; a click plays the song (a moveTo broadcast, as the pager's
 * app.pager.PagerAction), and its menu (app.folders.MenuContentLambda.PopupRemoveFromQueue) removes it from the queue
 * (a removeFromQueue broadcast) or hands its id to onSongs (add to a playlist).
 */
public final class QueueRowRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List queue;
    public final PlayingState state;
    public final Context context;
    public final Function1 onSongs;

    public QueueRowRenderer(List queue, PlayingState state, Context context, Function1 onSongs) {
        super(4);
        this.queue = queue;
        this.state = state;
        this.context = context;
        this.onSongs = onSongs;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        SongMeta song = (SongMeta) queue.get(((Number) index).intValue());
        SongMeta current = state.getCurrentSong();
        Object status = current != null && current.id == song.id ? state.getStatus() : null;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState)
                androidx.compose.runtime.EffectsKt.remember(new Object[0], () -> m6.g_2.Y0(Boolean.FALSE, null, 2, null), c);
        q1.Emit.node(composer, "Row", x0.g_2.O, node -> {
            node.text = song.title;
            node.value = status;
            node.onClick = () -> new app.pager.PagerAction(context, 3).v(song);
        }, (rc, ch) -> {
            app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.MoreVert"),
                    k6.a_2.B0(erika.app.onemusic.R.string.open_menu, (m0.h_2) rc), () -> {
                        expanded.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, rc);
            ka.h_2.H((Boolean) expanded.getValue(), (kotlin.jvm.functions.Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function1) action -> {
                if (action == app.playing.ui.QueueAction.RemoveFromQueue) {
                    context.sendBroadcast(new android.content.Intent("erika.app.onemusic.removeFromQueue").putExtra("songId", song.id));
                } else {
                    onSongs.invoke(new long[] {song.id});
                }
                return kotlin.Unit.INSTANCE;
            }, app.folders.MenuContentLambda.PopupRemoveFromQueue, (androidx.compose.runtime.Composer) rc, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
