/*
 * Resets the Player on any MediaPlayer error, sets hasError and forwards what and extra to the
 * error listener. It returns true so MediaPlayer treats the error as handled and does not also
 * call onCompletion.
 */
package app.player;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {

    public final Player owner;

    public PlayerErrorListener(Player owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Player player2 = owner;
        r9.j_2.N(player2, "this$0");

        player2.stop(true);
        player2.hasError = true;
        ja.f_2 listener = player2.errorListener;
        if (listener != null) {
            listener.q(player2, what, extra);
        }

        return true;
    }

}
