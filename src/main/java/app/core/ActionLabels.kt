/*
 * Maps each playback action to the string resource that labels its notification button.
 */
package app.core

import app.model.PlaybackAction
import erika.app.onemusic.R

/** The string resource naming a media notification button. */
fun actionLabel(action: PlaybackAction): Int =
    when (action) {
        // The when is an expression over the enum, so a new action will not compile until it gets
        // a label here.
        PlaybackAction.SetFavorite -> R.string.add_to_favorite
        PlaybackAction.Prev -> R.string.previous
        PlaybackAction.PlayPause -> R.string.play_pause
        PlaybackAction.Next -> R.string.next
        PlaybackAction.Stop -> R.string.stop
        PlaybackAction.Ignore -> R.string.hide
        PlaybackAction.Timer -> R.string.timer
    }
