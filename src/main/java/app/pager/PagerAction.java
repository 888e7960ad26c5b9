/*
 * v casts the value paged to as a SongMeta and sends a broadcast through the captured context with
 * the moveTo action and the song as its "song" extra. A value that is not a SongMeta throws
 * ClassCastException before anything is sent.
 */
package app.pager;

import android.content.Context;
import android.content.Intent;

import app.model.SongMeta;

/**
 * The now playing pager's page change (kind 3): the song paged to is played, sent to the player as
 * the "song" extra of a moveTo broadcast.
 */
public final class PagerAction extends ka.i implements ja.c_2 {
    public final Context context;
    public final int kind;

    public PagerAction(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object v(Object value) {
        SongMeta song = (SongMeta) value;
        r9.j_2.N(song, "song");
        Intent intent = new Intent("erika.app.onemusic.moveTo");
        intent.putExtra("song", song);
        context.sendBroadcast(intent);
        return kotlin.Unit.INSTANCE;
    }
}
