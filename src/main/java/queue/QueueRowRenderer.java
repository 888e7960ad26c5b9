package queue;

import android.content.Context;
import app.model.SongMeta;
import erika.app.onemusic.ui.playing.PlayingState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A row of the playing queue (LazyItemScope, index, Composer, Int): a Row node with the song's title, its value the
 * player status when the row is the current song.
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
        q1.Emit.node(composer, "Row", x0.g_2.O, node -> {
            node.text = song.title;
            node.value = status;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
