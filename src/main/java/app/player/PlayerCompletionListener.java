/*
 * Reacts when a Player's MediaPlayer finishes a track. If the player is marked busy, it carries
 * out a stop or a source that was queued during that time; otherwise it hands the player to its
 * completion listener.
 */
package app.player;

import android.media.MediaPlayer;

import app.core.s_2;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    public final Player owner;

    public PlayerCompletionListener(Player owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        Player player2 = owner;
        r9.j_2.N(player2, "this$0");

        if (player2.isBusy) {
            boolean pendingStop = player2.pendingStop;
            s_2 pendingSource = player2.pendingSource;
            // The queued values are copied and cleared first, since stop(true) and play both run
            // cancelPending and would wipe them.
            player2.pendingStop = false;
            player2.pendingSource = null;

            if (pendingStop) {
                player2.stop(true);
            }

            if (pendingSource != null) {
                Object result;
                try {
                    kotlin.Result.Companion companion = z9.h_2.O;
                    // Passing true makes play load the source now rather than queue it again
                    // behind isBusy.
                    player2.play(pendingSource, true);
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable throwable) {
                    kotlin.Result.Companion companion2 = z9.h_2.O;
                    result = s_2.H(throwable);
                }
                kotlin.Result.Companion companion3 = z9.h_2.O;
                boolean isFailure = result instanceof kotlin.Result.Failure;
            }
        } else {
            ja.c_2 completionListener = player2.completionListener;
            if (completionListener != null) {
                completionListener.v(player2);
            }
        }

        // Cleared on both paths, so the next play or stop is no longer deferred.
        player2.isBusy = false;
    }

}
