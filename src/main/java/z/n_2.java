package z;

import android.content.Context;

import app.library.QueueActions;
import app.playing.search.PlayingViewModel;

import erika.app.onemusic.ui.playing.PlayingState;

/** Merged click lambdas (new n_2(captures..., kind)); kind picks the body. */
public final class n_2 extends ka.i implements ja.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            // kind 13 (app/playing/search/CommandBarContent): the search results' shuffle/continue button
            case 13:
                QueueActions.shufflePlay((PlayingViewModel) this.first, (Context) this.second, (PlayingState) this.third);
                return kotlin.Unit.INSTANCE;
            // kind 16 (app/ui/settings/TrackVolumeContent): an offline track's Save asks for a device file under
            // the track's file name; the picked document gets the track's bytes (ActionHandler kind 1)
            case 16:
                ((c.n_2) this.third).y.a(((app.ui.settings.TrackVolumeViewModel) this.first).track.fileName, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("n_2 kind " + this.kind);
        }
    }
}
