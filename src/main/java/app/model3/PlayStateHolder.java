/*
 * Immutable holder for one PlayerStatus, which the constructor passes to j_2.N with the label
 * "playState" before storing it.
 */
package app.model3;

import app.model.PlayerStatus;

import app.upload.j_2;

public final class PlayStateHolder {
    public final PlayerStatus playState;

    public PlayStateHolder(PlayerStatus playerStatus) {
        j_2.N(playerStatus, "playState");
        this.playState = playerStatus;
    }
}
