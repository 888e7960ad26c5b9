/*
 * Keeps two Players and treats one as active: usingSecondPlayer picks which one, and the current
 * item, position and playing state are all read from the active one. The constructor gives each
 * player prepared, completion and error listeners through configureListeners. playItem looks a
 * song up by id. If the song is gone, it stops the player and reports finished. If a local copy is
 * cached, it plays that file directly; otherwise it launches a RemotePlaybackJob in this
 * controller's own scope.
 */
package app.player;

import app.animation.ComposeLambda;
import app.flow.FlowUtils;
import app.model.Song;
import app.model.SongMeta;
import app.model.ExternalSongRef;
import app.ui.screen.DispatchLambda;
import transfer.RemoteService;

import android.content.Context;

import androidx.compose.ui.platform.z_2;

import app.core.s_2;

import ta.y_2;

/**
 * Holds two Player instances, one of which is active at a time.
 */
public final class PlayerController implements y_2 {

    public final y_2 scope;

    public final Context context;

    public final Player player1;
    public final Player player2;

    public boolean usingSecondPlayer;
    public boolean isSwitching;
    public long lastSwitchTime;
    public long pendingSeek;

    public ja.a_2 onFinishedCallback;
    public ja.c_2 onSwitchCallback;
    public app.functions.ActionCallback onPrepared;

    public final Song getCurrentItem() {
        return getActivePlayer().currentItem;
    }

    public final int getCurrentPosition() {
        return getActivePlayer().mediaPlayer.getCurrentPosition();
    }

    public final boolean isPlaying() {
        // Reports the prepared flag, not whether MediaPlayer is actually running.
        return getActivePlayer().isPrepared;
    }

    /**
     * When usingSecondPlayer is true the active player is player1, otherwise player2;
     * getInactivePlayer always returns the other one.
     */
    public final Player getActivePlayer() {
        return usingSecondPlayer ? player1 : player2;
    }

    public final Player getInactivePlayer() {
        return usingSecondPlayer ? player2 : player1;
    }

    public final void configureListeners(Player player) {
        player.preparedListener = new DispatchLambda(this, player, 3);
        player.completionListener = new z_2(this, 14);
        player.errorListener = new ComposeLambda(this, 7);
    }

    public final void playItem(Player player, SongMeta song, boolean autoPlay) {
        Song entity = s_2.k0().getRepository().songDao.getById(song.id);

        // onFinishedCallback fires only when the affected player is the active one, so a missing
        // song on the inactive player just stops it.
        if (entity == null) {
            // Stop the player when the song is missing
            player.stop(true);
            if (player == getActivePlayer() && onFinishedCallback != null) {
                onFinishedCallback.f();
            }
            return;
        }

        player.currentItem = entity;

        ExternalSongRef syncEntity = FlowUtils.toSyncEntityOrDefault(entity, null, 1);
        boolean isLocal = FlowUtils.isCachedLocally(syncEntity, context);

        if (isLocal) {
            String path = FlowUtils.getLocalFile(syncEntity, context).getPath();
            try {
                // autoPlay is passed as forceInterrupt, so when it is false a busy player queues
                // this source instead of loading it.
                player.play(new LocalSource(path), autoPlay);
            } catch (Exception e) {
                r9.j_2.t1("playLocal: ", e);
                if (player == getActivePlayer() && onFinishedCallback != null) {
                    onFinishedCallback.f();
                }
            }
        } else {
            RemoteService service = s_2.k0().getService(syncEntity.provider);
            s_2.y0(this, null, 0,
                new RemotePlaybackJob(service, syncEntity, player, autoPlay, this, null), 3, null);
        }
    }

    public PlayerController(Context context) {
        super();

        this.context = context;

        scope = s_2.g();

        player1 = new Player(context, "Player1");
        player2 = new Player(context, "Player2");

        configureListeners(player1);
        configureListeners(player2);
    }

    /**
     * Delegates to the scope created in the constructor.
     */
    @Override
    public ca.h_2 f() {
        return scope.f();
    }

}
