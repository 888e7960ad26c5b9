/*
 * Maps a SongMeta to its id. PlayingQueueLambda wraps it in IndexedItemLambda so that each queue
 * row is keyed by its song id.
 */
package app.playing.ui;

import app.model.SongMeta;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SongIdLambda extends Lambda implements Function1 {
    public static final SongIdLambda INSTANCE = new SongIdLambda();

    @Override
    public Object invoke(Object o) {
        SongMeta song = (SongMeta) o;
        return song.id;
    }

    public SongIdLambda() {
        super(1);
    }
}
