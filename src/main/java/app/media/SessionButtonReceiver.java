package app.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;

/**
 * The media-button receiver PlayService gives its MediaSessionCompat: a headset or Bluetooth
 * button press becomes the broadcast PlayService's action receiver handles.
 */
public final class SessionButtonReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        // One press gives a down and an up event; only the down event acts.
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        String action = actionFor(context, event.getKeyCode());
        if (action != null) {
            Intent command = new Intent(action);
            command.setPackage(context.getPackageName());
            context.sendBroadcast(command);
        }
    }

    /** The PlayService action for a key; a toggle pauses while music plays, else resumes. */
    static String actionFor(Context context, int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                return "erika.app.onemusic.resume";
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                return "erika.app.onemusic.pause";
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                return audioManager != null && audioManager.isMusicActive()
                    ? "erika.app.onemusic.pause" : "erika.app.onemusic.resume";
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                return "erika.app.onemusic.next";
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                return "erika.app.onemusic.prev";
            case KeyEvent.KEYCODE_MEDIA_STOP:
                return "erika.app.onemusic.close";
            default:
                return null;
        }
    }
}
