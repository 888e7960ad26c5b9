/*
 * Marks the Player prepared once MediaPlayer finishes prepareAsync, then passes it to the prepared
 * listener; the flag is set first so the listener already sees it.
 */
package app.player;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public final Player owner;

    public PlayerPreparedListener(Player owner) {
        this.owner = owner;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        Player player2 = owner;
        r9.j_2.N(player2, "this$0");

        player2.isPrepared = true;
        ja.c_2 listener = player2.preparedListener;
        if (listener != null) {
            listener.v(player2);
        }
    }

}
