/*
 * A view model that mirrors the playback service. On creation it registers an event adapter on the
 * bus and broadcasts a state request, and the replies fill its fields. The service reports a
 * position (index) together with the wall-clock time it was taken (timeMillis). refresh
 * extrapolates from these every half second while playing and writes the result to position,
 * capped at the track's duration. Most getters are aliases over the same few states, and onCleared
 * removes the registration.
 */
package erika.app.onemusic.ui.playing

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.core.services
import app.model.PlayerStatus
import app.model.RepeatMode
import app.model.SongMeta
import app.folders.EventAdapter
import kotlinx.coroutines.delay

/**
 * The now-playing view model: the service's queue, track, status and position as it replays them
 * through the event bus (asked for once it is made), and the position shown between two reports (refresh).
 */
class PlayingState : ViewModel() {
    @JvmField val queue: SnapshotStateList<SongMeta> = mutableStateListOf()
    /** The list the now-playing pager shows: the queue. */
    @JvmField val songs: SnapshotStateList<SongMeta> = queue
    @JvmField val currentTrack: MutableState<SongMeta?> = mutableStateOf(null)
    @JvmField val selectedIndex: MutableState<Int?> = mutableStateOf(null)
    /** The player's position (ms) at the time timeMillis, as the service last reported it. */
    @JvmField val index: MutableState<Int> = mutableStateOf(0)
    @JvmField val timeMillis: MutableState<Long> = mutableStateOf(0L)
    @JvmField val playState: MutableState<PlayerStatus> = mutableStateOf(PlayerStatus.Paused)
    /** The sleep timer's stop time (ms since the epoch; 0 = off), as SleepTimerTask posts it. */
    @JvmField val key: MutableState<Long> = mutableStateOf(0L)
    /** The position (ms) the slider and the left label show. */
    @JvmField val position: MutableState<Long> = mutableStateOf(0L)
    @JvmField val shuffleState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val repeatModeState: MutableState<RepeatMode> = mutableStateOf(RepeatMode.None)
    /** key under the name the now-playing screen reads it by. */
    @JvmField val m: MutableState<Long> = key

    /**
     * The adapter is registered before the broadcast goes out, so replies that arrive at once are
     * not missed.
     */
    init {
        // the first commit's handler of the service's events (app.folders.EventAdapter kind 4: onEvent)
        services().events().register(this, EventAdapter(this, 4))
        // a running PlayService answers with its queue, index, track, play state and position
        services().context.sendBroadcast(Intent("erika.app.onemusic.sendState"))
    }

    fun getPlayerStatus(): PlayerStatus = playState.value

    fun getStatus(): PlayerStatus = playState.value

    fun getShuffle(): Boolean = shuffleState.value

    fun isShuffle(): Boolean = shuffleState.value

    fun getRepeatMode(): RepeatMode = repeatModeState.value

    fun getCurrentSong(): SongMeta? = currentTrack.value

    fun currentSong(): SongMeta? = currentTrack.value

    fun currentSongMeta(): SongMeta? = currentTrack.value

    fun playingSong(): SongMeta? = currentTrack.value

    fun getCurrentItem(): SongMeta? = currentTrack.value

    fun getDialog(): SongMeta? = currentTrack.value

    /** The current track's duration (ms), or null when nothing is current. */
    fun getDuration(): Int? = currentTrack.value?.duration?.toInt()

    fun position(): Long = position.value

    /** Runs for as long as the caller's coroutine: keeps position moving while playing. */
    suspend fun load() {
        // Never returns normally: refresh loops until the caller's coroutine is cancelled, which
        // ends it inside delay.
        refresh()
    }

    suspend fun refresh() {
        while (true) {
            // Example: a report of 30 000 ms taken at time T, read while playing at T + 1 500,
            // gives 31 500. While paused, elapsed is 0 and position stays at 30 000.
            val elapsed = if (playState.value == PlayerStatus.Playing) System.currentTimeMillis() - timeMillis.value else 0L
            val duration = getDuration()
            var value = index.value + elapsed
            // With no current track the cap is skipped. For a 200 000 ms track, 201 000 becomes
            // 200 000, so a late report cannot push the slider past the end.
            if (duration != null && value > duration) {
                value = duration.toLong()
            }
            position.value = value
            // Sets how often the slider moves.
            delay(500L)
        }
    }

    override fun onCleared() {
        // Unregisters with the same key used in init, so a cleared model gets no further events.
        services().events().unregister(this)
    }
}
