/*
 * Checks that the control button's icon follows the play status posted on the repository's events.
 * A Playing status shows the pause icon, and a later Paused status shows the play icon.
 * Preferences.init makes the container before the state is built, and dropContainer clears it
 * after the test.
 */
package app.playing.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.app.Activity;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import app.global.AppGlobals;
import app.model.PlayerStatus;
import app.model3.PlayStateHolder;
import app.ui.model.Preferences;
import erika.app.onemusic.ui.playing.PlayingState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlButtonContentTest {
    @After
    public void dropContainer() {
        // Nulling the settings drops the container, so the next test's Preferences.init builds a
        // fresh one instead of reusing this test's state.
        AppGlobals.settings = null;
    }

    @Test
    public void playPauseIconFollowsTheStatusTheServiceReports() {
        Preferences.init(RuntimeEnvironment.getApplication());
        PlayingState state = new PlayingState();
        // The Playing status is posted before the view is composed, so the first printed tree is
        // already expected to show the pause icon.
        AppGlobals.repository().events().post(new PlayStateHolder(PlayerStatus.Playing));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The lambda ignores the changed flags it receives and passes 0 to the content.
        view.setContent((composer, changed) -> new ControlButtonContent(state, 0).invoke(composer, 0));
        activity.setContentView(view);
        ComposeHost host = view.getHost();
        // The printed tree is also the failure message, so a failing run shows what was composed.
        assertTrue(host.print(), host.print().contains("= \"ic_pause\""));

        AppGlobals.repository().events().post(new PlayStateHolder(PlayerStatus.Paused));
        // Idling the main looper lets the Paused event and the recomposition it triggers run
        // before the tree is printed again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.print(), host.print().contains("= \"ic_play\""));
        host.dispose();
        // Disposing the host and clearing the state end the composition and the state's work
        // before dropContainer drops the container.
        state.onCleared();
    }
}
