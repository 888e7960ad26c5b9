/*
 * Turns media button broadcasts into the app's own control broadcasts, with the key code choosing
 * resume, pause, next, previous or close. The play/pause key and the headset key check whether
 * music is active before choosing. Other intent actions, a missing key event and key releases send
 * nothing.
 */
package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

/**
 * The media session's button receiver: a media key pressed while no session takes it reaches the
 * service as one of the app's own control broadcasts. Only key presses (ACTION_DOWN) count.
 */
public final class SessionButtonReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        // Checking for ACTION_DOWN stops a single press from firing twice, once on the press and
        // once on the release.
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        String action;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                action = "erika.app.onemusic.resume";
                break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                action = "erika.app.onemusic.pause";
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            // HEADSETHOOK, the single button on a headset, takes the same toggle path as the
            // play/pause key.
            case KeyEvent.KEYCODE_HEADSETHOOK:
                // A toggle pauses while music plays and resumes otherwise.
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                // isMusicActive covers the whole device, so music playing in another app also
                // makes the toggle pause.
                action = audioManager.isMusicActive() ? "erika.app.onemusic.pause" : "erika.app.onemusic.resume";
                break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                action = "erika.app.onemusic.next";
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                action = "erika.app.onemusic.prev";
                break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                action = "erika.app.onemusic.close";
                break;
            // Any other key, such as a volume or record key, sends nothing.
            default:
                return;
        }
        // The intent names only an action, so it reaches the receivers registered for that action.
        context.sendBroadcast(new Intent(action));
    }
}
