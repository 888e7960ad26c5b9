/*
 * Builds a state with state 3, position 42 and actions 311, then sends it and then null through
 * new a_2(stub).A2. The anonymous f_2 must record both, in order: the fields read back must be
 * equal, and the null must stay null.
 */
package android.support.v4.media.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaSessionTest {

    /** a_2 sends a playback state over a binder; the callback stub gets it back whole. */
    @Test
    public void proxySendsPlaybackStateToStub() throws Exception {
        List<PlaybackStateCompat> received = new ArrayList<>();
        // Overrides only A2 and appends each state it gets to received.
        f_2 stub = new f_2() {
            @Override public void A2(PlaybackStateCompat state) { received.add(state); }
        };
        PlaybackStateCompat state = new PlaybackStateCompat.Builder().setState(3, 42L, 1.0f).setActions(311L).build();

        // A fresh a_2 is used for each call. The order of the two calls fixes the order of the
        // entries in received.
        new a_2(stub).A2(state);
        new a_2(stub).A2(null);

        assertEquals(2, received.size());
        assertEquals(3, received.get(0).getState());
        assertEquals(42L, received.get(0).getPosition());
        assertEquals(311L, received.get(0).getActions());
        assertTrue(received.get(1) == null);
    }
}
