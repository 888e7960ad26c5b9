/*
 * Keeps an audio focus state and turns it into a volume multiplier that is pushed to a
 * PlaybackController through the listener. setFocusState is the only place where both change, and
 * abandonFocus resets them by going through it.
 */
package ads;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public final class AudioFocusManager {
   public final FocusListener focusListener;
   public final AudioManager audioManager;
   public int focusState;
   public float volumeMultiplier;
   public VolumeListener listener;

   /**
    * Returns early on an unchanged state, so the listener hears only real multiplier changes. For
    * example, with controller volume 0.5, moving to state 3 sends 0.5 * 0.2 = 0.1, and moving back
    * to 0 sends 0.5.
    */
   public final void setFocusState(int n) {
      if (this.focusState == n) {
         return;
      } else {
         this.focusState = n;
         // State 3 lowers the volume instead of pausing.
         float f;
         if (n == 3) {
            f = 0.2F;
         } else {
            f = 1.0F;
         }

         if (this.volumeMultiplier != f) {
            this.volumeMultiplier = f;
            VolumeListener current = this.listener;
            if (current != null) {
               // The listener must be a PlayerListenerAdapter; any other VolumeListener fails this
               // cast with ClassCastException.
               PlaybackController controller = ((PlayerListenerAdapter) current).player;
               controller.setRendererParameter(1, 2, controller.volume * controller.audioFocusManager.volumeMultiplier);
            }
         }
      }
   }

   public final void updatePlaybackVolume(int n) {
      VolumeListener current = this.listener;
      if (current != null) {
         PlayerListenerAdapter adapter = (PlayerListenerAdapter) current;
         boolean playWhenReady = adapter.player.getPlayWhenReady();
         // Keeps the current playWhenReady and applies command n, deriving the resulting state
         // from both through stateForCommand.
         adapter.player.updatePlayState(playWhenReady, n, PlaybackController.stateForCommand(playWhenReady, n));
      }
   }

   public AudioFocusManager(Context context, Handler handler, VolumeListener c) {
      this.audioManager = (AudioManager)context.getApplicationContext().getSystemService("audio");
      Objects.requireNonNull(this.audioManager);
      this.focusState = 0;
      this.volumeMultiplier = 1.0F;
      this.listener = c;
      this.focusListener = new FocusListener(this, handler);
   }

   public final int requestFocus(boolean z) {
      this.abandonFocus();
      // Makes no system focus request: it drops any held focus and maps the flag to 1 or -1.
      return z ? 1 : -1;
   }

   public final void abandonFocus() {
      if (this.focusState == 0) {
         return;
      } else {
         // From API 26 on, no system call is made here; only the local state is reset.
         if (PlatformInfo.sdkLevel < 26) {
            this.audioManager.abandonAudioFocus(this.focusListener);
         }

         this.setFocusState(0);
      }
   }
}
