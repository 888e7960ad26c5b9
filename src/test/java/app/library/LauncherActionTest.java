/*
 * Replaces the launcher inside LauncherHolder with one that records each input. It then runs
 * LauncherAction kinds 1 and 2 and checks what each one launched.
 */
package app.library;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActionTest {
    @Test
    public void equalizerActionLaunchesTheAudioEffectPanel() {
        List<Object> launched = new ArrayList<>();
        app.data2.BitMath launcher = new app.data2.BitMath() {
            @Override
            public void launch(Object input, app.dynamite.FlowKt options) {
                launched.add(input);
            }
        };
        app.concurrency.LauncherHolder holder = new app.concurrency.LauncherHolder();
        holder.launcher = launcher;
        c.n_2 managed = new c.n_2(new c.ActivityResultLauncherHolder(holder));

        new LauncherAction(managed, 1).invoke();
        new LauncherAction(managed, 2).invoke();

        // Kind 1 launches an Intent for the audio effect control panel, and kind 2 passes a
        // MIME-type array that asks for images.
        assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", ((Intent) launched.get(0)).getAction());
        assertEquals("image/*", ((String[]) launched.get(1))[0]);
    }
}
