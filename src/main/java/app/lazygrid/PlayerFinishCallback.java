/*
 * Moves the service on when a player finishes: for kind 25 it checks the current song, marks
 * playback paused when nothing follows that song, and then asks for the next song in every case.
 * Other kinds throw IllegalStateException.
 */
package app.lazygrid;

import erika.app.onemusic.service.PlayService;
import kotlin.Unit;

/**
 * A merged no-argument lambda class: kind picks the body, owner is what that kind captured. Kinds
 * written here: 25 (PlayService: the active player finished with nothing to switch to).
 */
public final class PlayerFinishCallback implements ja.a_2 {
    public final int kind;
    public final Object owner;

    public PlayerFinishCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            case 25: {
                // Not forced, so the queue's repeat mode decides whether it wraps; with no song after
                // it (the last song, repeat None) playback ends, paused.
                PlayService service = (PlayService) this.owner;
                app.model.Song current = service.players.getCurrentItem();
                // With no current song, the pause check is skipped and playNext still runs.
                if (current != null && service.getNextSong(current.id, false) == null) {
                    service.setPlaybackState(app.model.PlayerStatus.Paused);
                }
                // Paused is already set when playNext runs; for example, on the last song
                // getNextSong gives null, Paused is set, and then playNext(false) is called.
                service.playNext(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlayerFinishCallback kind " + this.kind + " is not written yet");
        }
    }
}
