/*
 * Drives the media button receiver with explicit key-event broadcasts and checks which actions it
 * broadcasts in turn. press sends one key and drains the main looper, so the receiver finishes
 * before the next key is sent. The test then reads every broadcast Robolectric recorded and keeps
 * only the app's own actions, in order.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionButtonReceiverTest {

    /** A media key sent to the manifest's button receiver reaches PlayService's action filter; a key release does nothing. */
    @Test
    public void mediaKeysBecomeTheServiceActions() {
        Application app = RuntimeEnvironment.getApplication();
        press(app, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT);
        // A release of the same key must produce no action, so four presses expect only three
        // actions.
        press(app, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT);
        press(app, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        press(app, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE);

        List<String> sent = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            // The recorded broadcasts also hold the ACTION_MEDIA_BUTTON intents that press sent,
            // so the prefix filter keeps only the receiver's output.
            if (intent.getAction().startsWith("erika.app.onemusic.")) sent.add(intent.getAction());
        }
        assertEquals(List.of("erika.app.onemusic.next", "erika.app.onemusic.prev", "erika.app.onemusic.pause"), sent);
    }

    private static void press(Application app, int action, int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .setComponent(new ComponentName(app, SessionButtonReceiver.class))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, keyCode));
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
