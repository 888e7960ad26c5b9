/*
 * After a seek completes on a playing MediaPlayer, reschedules the Player's end callback from the
 * new position, since the remaining time has changed.
 */
package app.player;

import android.media.MediaPlayer;

public final class PlayerSeekListener implements MediaPlayer.OnSeekCompleteListener {

    public final Player owner;

    public PlayerSeekListener(Player owner) {
        this.owner = owner;
    }

    @Override
    public final void onSeekComplete(MediaPlayer player) {
        Player player2 = owner;
        r9.j_2.N(player2, "this$0");

        if (player.isPlaying()) {
            player2.scheduleEnd();
        }
    }

}
