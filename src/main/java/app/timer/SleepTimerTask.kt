/*
 * Acts as a no-argument callable that does one of three jobs, chosen by `kind`. Kind 0 creates a
 * named playlist, kind 1 builds an EntryViewModel, and any other kind sets or clears the sleep
 * alarm. The untyped constructor values are cast differently for each kind. For kind 0,
 * `charSequence` is a playlist callback and `view` a MutableState<String>. For kind 1 they are a
 * MediaEntry and a Long?. Otherwise they are a Context and a completion callback. The secondary
 * constructor always gives kind 1.
 */
package app.timer

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.core.appComponent
import app.data.MediaControlLambda
import app.db.schema.PlaylistsTable
import app.detail.EntryViewModel
import app.intent.PendingIntentFactory
import app.messages.SongAddedMessage
import app.model.MediaEntry
import app.model.Playlist
import app.model3.LongHolder
import app.upload.Logger2
import erika.app.onemusic.service.PlayService

class SleepTimerTask(
    private val charSequence: Any?,
    private val target: Long,
    private val view: Any?,
    private val kind: Int
) : () -> Any {
    constructor(target: Long, charSequence: MediaEntry, view: Long?) : this(charSequence, target, view, 1)

    override operator fun invoke(): Any {
        return when (kind) {
            0 -> {
                addPlaylistFromName()
                Unit
            }
            1 -> EntryViewModel(target, charSequence as MediaEntry, view as Long?)
            else -> {
                scheduleSleep()
                Unit
            }
        }
    }

    private fun addPlaylistFromName() {
        val get = view as MutableState<String>
        // An empty name returns with no insert, no event and no callback.
        if (Logger2.textOf(get).length <= 0) {
            return
        }
        val reference = charSequence as (Playlist) -> Unit
        val value = target
        val id = Logger2.textOf(get)
        val decoration = appComponent().database()
        // The id returned by the insert becomes the new Playlist's id. The playlist is posted on
        // the event bus before the callback receives it.
        val list = decoration.playlistStore.insert(
            PlaylistsTable.INSTANCE,
            MediaControlLambda(id, value, 0)
        )
        val item = Playlist(list, id, value, false, 0)
        appComponent().eventBus().post(SongAddedMessage(item))
        reference.invoke(item)
    }

    private fun scheduleSleep() {
        val instance = charSequence as Context
        // `target` is a delay in milliseconds, and 0 clears the timer. For example, 600000 gives a
        // stop time ten minutes from now, while 0 stores a stop time of 0.
        val stopTime = if (target != 0L) {
            System.currentTimeMillis() + target
        } else {
            0L
        }
        val pi = PendingIntentFactory.broadcast(instance, 0, Intent(
                "erika.app.onemusic.close"
            ))
        val systemService = instance.getSystemService("alarm") as AlarmManager
        // Cancelling first removes any pending alarm, so a zero target leaves none scheduled.
        systemService.cancel(pi)
        if (target != 0L) {
            // Type 0 is RTC_WAKEUP, a wall-clock alarm that wakes the device. Its time comes from
            // a second currentTimeMillis call, so it can differ from the stored stop time by a few
            // milliseconds.
            systemService.setExact(0, System.currentTimeMillis() + target, pi)
        }
        PlayService.defaultConfig.updateNotification(instance)
        val settings = appComponent().settings()
        settings.setStopAt(stopTime)
        // The new stop time, 0 when cleared, is posted before the caller's callback runs.
        appComponent().eventBus().post(LongHolder(stopTime))
        (view as () -> Unit).invoke()
    }
}
