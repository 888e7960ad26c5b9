/*
 * Forwards its captured id, track ids, callbacks and playlist to AnimatableKt.addToPlaylistScreen
 * and ignores the incoming int flags.
 */
package app.timer;

import app.misc.Composer;
import app.model.Playlist;

import ja.Function0;
import ja.Function1;
import ja.Function2;

import k1.AnimatableKt;

import ka.ComposeLambdaBase;

import kotlin.Unit;

public final class TrackActionsContent extends ComposeLambdaBase implements Function2 {
    public final long id;
    public final long[] trackIds;
    public final Function0 onDone;
    public final Function1 callback;
    public final Playlist playlist;
    public final int flags;

    public TrackActionsContent(long id, long[] trackIds, Function0 onDone, Function1 callback, Playlist playlist, int flags) {
        super(2);
        this.id = id;
        this.trackIds = trackIds;
        this.onDone = onDone;
        this.callback = callback;
        this.playlist = playlist;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, so anything other than a Composer and a Number throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on: flags 6 becomes 7, and 7 stays 7.
        AnimatableKt.addToPlaylistScreen(this.id, this.trackIds, this.onDone, this.callback, this.playlist, composer,
                this.flags | 1);
        return Unit.INSTANCE;
    }
}
