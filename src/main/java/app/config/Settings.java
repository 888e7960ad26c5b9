/*
 * Returns what the superclass's findCurrentTrack finds as the home screen's starting library; the
 * constructor passes marker and kind straight to PlaybackUtils.
 */
package app.config;

import app.model.Library;
import app.player.PlaybackUtils;

/**
 * PlaybackUtils under the name the playing view model gives it: kind 9 picks the library the home
 * screen starts with.
 */
public final class Settings extends PlaybackUtils {

    public Settings(Object marker, int kind) {
        super(marker, kind);
    }

    public final Library initialLibrary() {
        return findCurrentTrack();
    }
}
