/*
 * invoke dispatches on kind. Kind 13 casts owner to PlayService and the argument to PlayerStatus,
 * then passes the status on. Any other kind throws IllegalStateException naming the kind. A wrong
 * owner or argument type throws ClassCastException.
 */
package app.callbacks;

import app.functions.ActionCallback;
import app.model.PlayerStatus;
import erika.app.onemusic.service.PlayService;
import kotlin.Unit;

/**
 * A merged one-argument lambda class: kind picks the body, owner is what that kind captured. Kinds
 * written here: 13 (PlayService: the active player is prepared and about to start, with its
 * status).
 */
public final class PlayerEventCallback implements ActionCallback {
    public final int kind;
    public final Object owner;

    /**
     * owner has to match the type its kind expects, but nothing checks it until invoke runs.
     */
    public PlayerEventCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 13:
                // The session, notification and screens follow the player's status.
                ((PlayService) this.owner).setPlaybackState((PlayerStatus) p1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerEventCallback kind " + this.kind + " is not written yet");
        }
    }
}
