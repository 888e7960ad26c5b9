/*
 * A value-change callback whose body is chosen by kind. first, id and third hold that kind's
 * captures. For kind 3 these are the view model, the song id and a Context. Kind 3 takes a slider
 * value and updates, in turn, the view model, the song's row and the player through a broadcast.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;

import app.data.SongRepository;
import app.ui.settings.TrackVolumeViewModel;

/** Merged value-change lambdas (new y0_2(captures..., kind)); kind picks the body. */
public final class y0_2 extends ka.i implements ja.c_2 {
    public final Object first;
    public final long id;
    public final Object third;
    public final int kind;

    public y0_2(Object first, long id, Object third, int kind) {
        super(1);
        this.first = first;
        this.id = id;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object v(Object value) {
        switch (this.kind) {
            // kind 3 (app/ui/settings/TrackVolumeContent): the track's volume slider stores the volume and has the
            // player reload the track's config
            case 3: {
                // The value can arrive as any Number. It is narrowed to float for the view model,
                // which is set first so the slider shows the new volume, and widened to double for
                // the database.
                float volume = ((Number) value).floatValue();
                ((TrackVolumeViewModel) this.first).volume.setValue(volume);
                SongRepository songs = app.core.ResultKt.services().database().songs;
                // mask 28 keeps the availability, played position and favourite as they are
                SongRepository.updateSongMeta$default(songs, this.id, (double) volume, null, null, null, 28);
                // The broadcast is sent only after updateSongMeta returns, and it carries the song
                // id so the receiver knows which track's config to reload.
                Intent intent = new Intent("erika.app.onemusic.loadTrackConfig");
                intent.putExtra("songId", this.id);
                ((Context) this.third).sendBroadcast(intent);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("y0_2 kind " + this.kind);
        }
    }
}
