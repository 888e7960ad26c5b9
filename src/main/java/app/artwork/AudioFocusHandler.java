/*
 * Reacts to audio focus changes for the play service: losing focus pauses playback, and regaining
 * it resumes only if a transient loss interrupted active playing. The pendingStart flag on the
 * service carries that decision from the loss to the later gain.
 */
package app.artwork;

import android.media.AudioManager;

import checks.Logger2;
import app.dynamite.DownloadScheduler;
import erika.app.onemusic.service.PlayService;
import app.model.PlayerStatus;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final PlayService service;

    public AudioFocusHandler(PlayService playService) {
        this.service = playService;
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        PlayService playService = this.service;
        DownloadScheduler downloadScheduler = PlayService.defaultConfig;
        Logger2.checkParam(playService, "this$0");
        // -2 is a transient loss: pendingStart is set only if playback was Playing, and the branch
        // falls through to pause either way.
        if (i == -2) {
            MediaNotificationHelper mediaNotificationHelper = playService.info;
            if (mediaNotificationHelper == null) {
                Logger2.throwUninitialized("info");
                throw null;
            }
            if (mediaNotificationHelper.playbackState == PlayerStatus.Playing) {
                playService.pendingStart = true;
            }
        } else if (i == -1) {
            // -1 is a permanent loss: clearing pendingStart means a later gain does not resume,
            // then playback pauses.
            playService.pendingStart = false;
        } else if (i == 1) {
            // Focus gain resumes only when the flag was set, clearing it first so a repeated gain
            // does nothing.
            if (playService.pendingStart) {
                playService.pendingStart = false;
                playService.resume();
                return;
            }
            return;
        } else {
            // Any other value, such as a duck request or another gain code, is only passed to the
            // logger and neither pauses nor resumes.
            Logger2.concat("Audio focus change ", i);
            return;
        }
        playService.pause();
    }
}
