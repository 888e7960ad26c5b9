/*
 * Runs music playback as a started Android service that holds a play queue, drives two media
 * players through a PlayerController, and mirrors playback state to a media session, a
 * notification and an app-wide event bus. Commands arrive as start intents and as broadcasts to
 * receivers registered in onCreate. The navigation methods (setQueue, playNext, playPrevious,
 * addToQueue) work out a target song from the queue and then call play. play saves the outgoing
 * track's position, republishes metadata, requests audio focus and switches to the other player,
 * which may already hold the song preloaded, then preloads the following song into the player it
 * just left. onCreate must run before any command, since it sets up the helper, database, cache
 * and session that later calls read.
 */
package erika.app.onemusic.service

import app.model.ExternalRef
import app.model.LevelSetting
import app.model.PlayerStatus
import app.model.RepeatMode
import app.model.Song
import app.model.SongMeta

import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.SensorManager
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.k_2

import androidx.compose.ui.platform.z_2

import app.model3.TrackWrapper

import app.artwork.MediaNotificationHelper
import app.artwork.AudioFocusHandler
import app.artwork.PlaybackReceiver
import app.artwork.ArtworkDatabase

import app.db.schema.DatabaseHelper

import app.dynamite.DownloadScheduler
import app.db.schema.Tables

import app.model3.IndexHolder
import app.model3.ItemList
import app.model3.PlayStateHolder
import app.model3.IntLongPair

import app.callbacks.PlayerEventCallback

import app.core.select
import app.core.services

import app.player.PlayerController

import app.lazygrid.PlayerFinishCallback

import app.media.SessionButtonReceiver

import app.progress.ProgressEvent

import app.query.Queries

import app.sensor.EventParcel

import app.flow.toTrackEntity

import app.shake.ShakeDetector

import app.store.TrackQueries

import app.ui.model.Preferences

import erika.app.onemusic.R

import java.util.Collections

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * Also its own CoroutineScope: coroutineContext comes from a MainScope, so coroutines launched on
 * the service run on the main thread.
 */
class PlayService : Service(), CoroutineScope {
    private val scope: CoroutineScope = MainScope()
    /**
     * The queue in the order it was given, plus songs appended by addToQueue; ItemList events
     * publish this list.
     */
    @JvmField var originalQueue: List<SongMeta> = emptyList()
    /**
     * The order used for navigation: getNextSong and playPrevious walk this list. It equals
     * originalQueue unless setQueue shuffled it, and appended songs go to the end of both.
     */
    @JvmField var queue: List<SongMeta> = emptyList()
    /**
     * Backed by b0, so the b0 field below and this property are one value; onDestroy sets it and
     * resume clears it.
     */
    var destroyed: Boolean
        get() = b0
        set(value) { b0 = value }
    @JvmField var shuffled = false
    /**
     * Controls wrap-around in getNextSong: with All the queue wraps even when the caller passes
     * includeWrap false.
     */
    @JvmField var repeatMode = RepeatMode.None
    @JvmField val players =
        PlayerController(this).apply {
            onSwitchCallback = z_2(this@PlayService, 11)
            onPrepared = PlayerEventCallback(this@PlayService, 13)
            onFinishedCallback = PlayerFinishCallback(this@PlayService, 25)
        }
    lateinit var info: MediaNotificationHelper
    /**
     * Two instances of one receiver class: the one given 1 is registered for the becoming-noisy
     * broadcast, and the one given 0 for the app's action broadcasts.
     */
    val noisyReceiver = PlaybackReceiver(this, 1)
    val actionReceiver = PlaybackReceiver(this, 0)
    val focusListener = AudioFocusHandler(this)
    /**
     * Assigned in onCreate; updateSong and recordProgress read its account store, so they must not
     * run before onCreate.
     */
    lateinit var dataContext: DatabaseHelper
    /**
     * Artwork cache; publishMetadata looks up album art bytes in its store by artwork key.
     */
    private lateinit var cacheContext: ArtworkDatabase
    lateinit var mediaSession: MediaSessionCompat
    val sessionCallback = k_2(this, 1)
    var queueIndex = 0
    @JvmField var pendingStart = false
    @JvmField var lastShakeTime = 0L
    var positionMs = 0L
    private val sensorController =
        ShakeDetector(
            EventParcel(
                this
            )
        )
    /**
     * Kept only on API 26 and later so abandonAudioFocus can release the same request object that
     * play registered; each call to play replaces it.
     */
    private var audioFocusRequest: AudioFocusRequest? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        Preferences.init(this)
        info = MediaNotificationHelper(this, 1)

        dataContext = services().database()
        val context = services().cache()
        cacheContext = context
        // The platform sends the becoming-noisy broadcast when audio output is about to switch
        // back to the built-in speaker.
        registerReceiver(noisyReceiver, IntentFilter("android.media.AUDIO_BECOMING_NOISY"))
        val intentFilter = IntentFilter()
        intentFilter.addAction("erika.app.onemusic.setRepeat")
        intentFilter.addAction("erika.app.onemusic.setShuffle")
        intentFilter.addAction("erika.app.onemusic.next")
        intentFilter.addAction("erika.app.onemusic.resume")
        intentFilter.addAction("erika.app.onemusic.pause")
        intentFilter.addAction("erika.app.onemusic.prev")
        intentFilter.addAction("erika.app.onemusic.setSeek")
        intentFilter.addAction("erika.app.onemusic.setFavorite")
        intentFilter.addAction("erika.app.onemusic.ignore")
        intentFilter.addAction("erika.app.onemusic.close")
        intentFilter.addAction("erika.app.onemusic.moveTo")
        intentFilter.addAction("erika.app.onemusic.loadConfig")
        intentFilter.addAction("erika.app.onemusic.loadTrackConfig")
        intentFilter.addAction("erika.app.onemusic.updateNotification")
        intentFilter.addAction("erika.app.onemusic.removeFromQueue")
        intentFilter.addAction("erika.app.onemusic.sendState")
        // On API 33 and later a runtime receiver must say whether it is exported;
        // RECEIVER_NOT_EXPORTED limits these actions to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(actionReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(actionReceiver, intentFilter)
        }
        val componentName = ComponentName(this, SessionButtonReceiver::class.java)
        mediaSession = MediaSessionCompat(this, "PlayService", componentName, null)
        mediaSession.setCallback(sessionCallback, null)
        mediaSession.isActive = true
        // The session exists by now, so the notification helper can be handed its token.
        info.mediaToken = mediaSession.sessionToken
        // Runs last because it writes to info and the shake detector, which are both ready by this
        // point.
        applySettings()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            // An intent with no action is ignored, and an unknown action matches no branch and has
            // no effect.
            when (it.action ?: return@let) {
                "erika.app.onemusic.open" -> {
                    // The song and items extras are both required; a missing one throws at the
                    // non-null assertion.
                    val song: SongMeta = it.getParcelableExtra("song")!!
                    // The repeat extra is a RepeatMode ordinal and defaults to 0, the first
                    // constant.
                    val repeatMode = RepeatMode.values()[it.getIntExtra("repeat", 0)]
                    setQueue(
                        song = song,
                        playAt = it.getLongExtra("playAt", 0L),
                        list = it.getParcelableArrayListExtra<SongMeta>("items")!!,
                        isShuffled = it.getBooleanExtra("shuffle", false),
                        repeatMode = repeatMode
                    )
                }
                "erika.app.onemusic.addToQueue" -> {
                    val song: SongMeta = it.getParcelableExtra("song")!!
                    val repeatMode = RepeatMode.values()[it.getIntExtra("repeat", 0)]
                    val isShuffled = it.getBooleanExtra("shuffle", false)
                    // The first song added to an empty queue starts a fresh one-song queue and
                    // plays it from the start.
                    if (originalQueue.isEmpty()) {
                        setQueue(
                            song = song,
                            playAt = 0L,
                            list = listOf(song),
                            isShuffled = isShuffled,
                            repeatMode = repeatMode
                        )
                    } else if (!originalQueue.contains(song)) {
                        // A song already in the queue is a duplicate and changes nothing.
                        // Otherwise the song is appended to the end of both lists, so a shuffled
                        // queue keeps its order and gains the song last.
                        val previousSongId = song.id
                        originalQueue += song
                        queue += song
                        // The new song starts at once only when the active player is idle; while
                        // something plays, it waits at the end of the queue. Its next song is
                        // looked up after its own id, and as the last entry that yields the first
                        // song only when wrapping.
                        if (players.activePlayer.isIdle) {
                            play(
                                song = song,
                                playAt = 0L,
                                next = getNextSong(
                                    previousSongId,
                                    repeatMode == RepeatMode.All
                                )
                            )
                        }
                        // Listeners get the full unshuffled queue after every append.
                        postEvent(ItemList(originalQueue))
                    }
                }
            }
        }
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // then null, which the let above skips.
        return START_STICKY
    }

    /**
     * A true argument unregisters. pause passes true and resume passes false, so shake detection
     * listens only during playback. Nothing happens while the sensitivity setting is Off.
     */
    private fun setSensorsEnabled(disabled: Boolean) {
        if (services().settings().shakeToNextSensitivity2 != LevelSetting.Off) {
            if (disabled) {
                sensorController.unregister()
            } else {
                val systemService = getSystemService("sensor") as SensorManager
                sensorController.register(systemService)
            }
        }
    }

    override fun onDestroy() {
        unregisterReceiver(noisyReceiver)
        unregisterReceiver(actionReceiver)
        mediaSession.release()

        val notificationManager = info.context.getSystemService("notification") as NotificationManager
        notificationManager.cancel(info.notificationId)
        // resume is the only method here that clears this flag again.
        destroyed = true
        // Saves the position while the active player may still be playing, before the players are
        // released below.
        stopPlayback()
        postEvent(TrackWrapper(null))
        abandonAudioFocus()
        // Both players are reset and their MediaPlayer instances released, so the controller
        // cannot play again after this.
        players.apply {
            player2.currentItem = null
            player2.isPrepared = false
            player2.isIdle = false
            player2.cancelPending()
            player2.mediaPlayer.release()
            player1.currentItem = null
            player1.isPrepared = false
            player1.isIdle = false
            player1.cancelPending()
            player1.mediaPlayer.release()
        }
        stopForeground(true)
        // With null, updateSong only posts the cleared track, index and position events; metadata
        // and notification are left as they are.
        updateSong(null)
        abandonAudioFocus()
        sensorController.unregister()
        super.onDestroy()
    }

    /**
     * Posts the current position together with the wall-clock time it was read. A player that is
     * not playing, or a non-positive position, reports 0.
     */
    fun updatePosition() {
        val value = if (players.isPlaying && players.currentPosition > 0) {
            players.currentPosition
        } else {
            0
        }
        postEvent(IntLongPair(value, System.currentTimeMillis()))
    }

    fun applySettings() {
        val settings = services().settings()
        players.apply {
            // The crossfade setting times 1000 becomes each player's end offset in milliseconds;
            // for example 3 becomes 3000.
            val crossfade = settings.crossfade2 * 1000
            player2.endOffsetMs = crossfade
            player1.endOffsetMs = crossfade
            // Both players get the same volume and applyVolume, so the idle preloaded one matches
            // when it takes over.
            val volume = settings.volume2
            player1.volume = volume
            player1.applyVolume()
            player2.volume = volume
            player2.applyVolume()
        }
        info.keepForeground = settings.keepServiceAlive2
        val threshold = settings.shakeToNextSensitivity2
        // Shake threshold for each sensitivity level
        val threshold2 =
            when (threshold.ordinal) {
                // Ordinals 0 and 1 share 15, and higher ordinals get lower thresholds (13, then
                // 11). An ordinal above 3 throws.
                0, 1 -> 15
                2 -> 13
                3 -> 11
                else -> throw NoWhenBranchMatchedException()
            }
        sensorController.threshold = threshold2
        // Registers again on every settings reload; pause later unregisters it through
        // setSensorsEnabled.
        if (threshold != LevelSetting.Off) {
            val systemService = getSystemService("sensor") as SensorManager
            sensorController.register(systemService)
        } else {
            sensorController.unregister()
        }
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Does nothing without a current item or when getNextSong finds no next song; force allows a
     * wrap to the first song. The follow-up song for preloading is looked up without force, so it
     * wraps only under RepeatMode.All.
     */
    fun playNext(force: Boolean) {
        val nextSong = getNextSong(players.currentItem?.id ?: return, force) ?: return
        play(nextSong, 0L, getNextSong(nextSong.id, false))
    }

    /**
     * Every event from this class goes to the shared event bus from services().
     */
    fun postEvent(event: Any?) {
        services().events().post(event)
    }

    fun setPlaybackState(playerStatus: PlayerStatus) {
        // These are PlaybackStateCompat constants: 6 is STATE_BUFFERING, 3 is STATE_PLAYING and 2
        // is STATE_PAUSED.
        val state = when (playerStatus) {
            PlayerStatus.Preparing -> 6
            PlayerStatus.Playing -> 3
            PlayerStatus.Paused -> 2
        }
        // The session always gets position 0 and speed 1.0; the live position is posted separately
        // by updatePosition below.
        val playbackState = PlaybackStateCompat.Builder()
            .setState(state, 0L, 1.0f)
            .setActions(311L)
            .build()
        mediaSession.setPlaybackState(playbackState)
        info.playbackState = playerStatus
        info.showNotification()
        updatePosition()
        postEvent(PlayStateHolder(playerStatus))
    }

    /**
     * Resets the track, index and position events on every call, null included. For a song, it
     * reads the song's row from the songs table for the artwork key and favorite flag; with no row
     * there is no artwork and favorite is false.
     */
    fun updateSong(song: SongMeta?) {
        postEvent(TrackWrapper(song))
        postEvent(IndexHolder(null))
        postEvent(IntLongPair(0, System.currentTimeMillis()))
        if (song != null) {
            val store = dataContext.accountStore
            val query = Queries.open(store, store)
            val ref = query.selectOne(
                select(
                    Queries.match(song.id, 19, query.from(Tables.songs)),
                    TrackQueries.refColumns
                ),
                TrackQueries.refMapper
            ) as ExternalRef?
            val title = song.title
            val artist = song.artist
            // An empty artist string is shown as the localized unknown-artist text.
            val artistName =
                artist.takeIf {
                    it.length !=
                            0
                }
                    ?: getString(R.string.unknown_artist)
            val artworkKey = ref?.artworkKey
            var isFavorite = ref?.favorite ?: false
            publishMetadata(title, artistName, artworkKey, isFavorite)
        }
    }

    /**
     * Replaces the whole queue and starts song at playAt. With shuffle, queue is a shuffled copy
     * with song moved to the front, while originalQueue keeps the given order.
     */
    private fun setQueue(
        song: SongMeta,
        playAt: Long,
        list: List<SongMeta>,
        isShuffled: Boolean,
        repeatMode: RepeatMode
    ) {
        queueIndex = 0
        queue = if (isShuffled) shuffleQueue(list, song) else list
        originalQueue = list
        shuffled = isShuffled
        this.repeatMode = repeatMode
        // Repeat One is passed to the controller as its isSwitching flag.
        players.isSwitching = repeatMode == RepeatMode.One
        // Computed after queue and repeatMode are set, because getNextSong reads both.
        val next = getNextSong(song.id, repeatMode == RepeatMode.All)
        postEvent(ItemList(list))
        play(
            song = song,
            playAt = playAt,
            next = next
        )
    }

    /**
     * Shuffles a copy and leaves the input list unchanged, then swaps firstSong into index 0.
     * firstSong must be in the list: indexOf would give -1 and the swap would throw.
     */
    fun shuffleQueue(list: List<SongMeta>, firstSong: SongMeta?) =
        list.toMutableList().apply {
            shuffle()
            firstSong?.let {
                Collections.swap(this, 0, indexOf(it))
            }
        }

    /**
     * Returns the song after previousSongId in queue. With queue A, B, C: after A it gives B;
     * after C it gives A only if includeWrap is true or repeatMode is All, and null otherwise. An
     * id not in the queue is handled like the last entry, and an empty queue gives null.
     */
    fun getNextSong(previousSongId: Long, includeWrap: Boolean): SongMeta? {
        val indexOfFirst = queue.indexOfFirst {
            it.id == previousSongId
        }
        return (includeWrap || repeatMode == RepeatMode.All).let { z ->
            if (indexOfFirst != -1 && indexOfFirst != queue.size - 1) {
                queue[indexOfFirst + 1]
            } else if (!z || queue.isEmpty()) {
                null
            } else {
                queue.first()
            }
        }
    }

    /**
     * Steps back one song in queue. From the first song, or from an id not found, it wraps to the
     * last song whatever the repeat mode; with queue A, B, C and A playing, C plays. The song just
     * left is preloaded as the next one.
     */
    fun playPrevious() {
        val playing = players.currentItem ?: return
        val value = playing.id
        val list = queue
        val indexOfFirst = list.indexOfFirst {
            it.id == value
        }
        val previous = if (indexOfFirst != -1 && indexOfFirst != 0) {
            list[indexOfFirst - 1]
        } else if (list.isEmpty()) {
            return
        } else {
            list.last()
        }
        play(previous, 0L, playing.toTrackEntity())
    }

    fun play(song: SongMeta, playAt: Long, next: SongMeta?) {
        val playing = players.currentItem
        // The outgoing song's position is saved only while its MediaPlayer is actually playing.
        if (playing != null && players.activePlayer.mediaPlayer.isPlaying) {
            recordProgress(playing, players.currentPosition.toLong())
        }
        updateSong(song)
        val str = "audio"
        val systemService = getSystemService(str) as AudioManager
        // API 26 and later use an AudioFocusRequest that is kept for abandonAudioFocus. Usage 1 is
        // USAGE_MEDIA, content type 2 is CONTENT_TYPE_MUSIC and focus 1 is AUDIOFOCUS_GAIN; the
        // older call uses stream 3, STREAM_MUSIC.
        if (Build.VERSION.SDK_INT >= 26) {
            val build =
                AudioAttributes.Builder().setUsage(1).setContentType(2)
                    .build()
            val build2 =
                AudioFocusRequest.Builder(1).setAudioAttributes(build)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(
                        focusListener, Handler(Looper.getMainLooper())
                    )
                    .build()
            audioFocusRequest = build2
            systemService.requestAudioFocus(build2)
        } else {
            systemService.requestAudioFocus(focusListener, 3, 1)
        }
        // Reported as preparing before any player work, so the notification and listeners update
        // first.
        setPlaybackState(PlayerStatus.Preparing)
        players.apply {
            // Stored on the controller so the prepared branch below can use it and reset it.
            pendingSeek = playAt
            activePlayer.stop(true)
            // Flipping the flag makes the former inactive player active. That is the player the
            // last call preloaded, so a song played in order may already be loaded there.
            usingSecondPlayer = !usingSecondPlayer
            if (!activePlayer.isIdle) {
                val loaded = activePlayer.currentItem
                // The player is reused only when its loaded song has the same id; any other song
                // is loaded fresh through playItem.
                if (loaded != null && song.id == loaded.id) {
                    if (activePlayer.isPrepared) {
                        // A song already loaded (preloaded as the next one) starts at playAt too, as a
                        // loading one does once prepared: a saved position is resumed.
                        if (pendingSeek != 0L) {
                            activePlayer.mediaPlayer.seekTo(pendingSeek.toInt())
                            pendingSeek = 0L
                        }
                        // The switch callback gets the position after any seek.
                        onSwitchCallback?.invoke(activePlayer.mediaPlayer.currentPosition)
                        activePlayer.start()
                    } else {
                        // Retry the last source of a player that failed before
                        try {
                            val player = activePlayer
                            if (player.hasError) {
                                val source = player.lastSource
                                if (source != null) {
                                    player.prepare(source, true)
                                }
                            }
                        } catch (e: Exception) {
                            // A failed retry is reported through the finished callback, as the end
                            // of a track is.
                            onFinishedCallback?.invoke()
                        }
                    }
                } else {
                    playItem(activePlayer, song, true)
                }
            } else {
                playItem(activePlayer, song, true)
            }
            // Preloads the following song into the player just left, which the next flip makes
            // active.
            if (next != null) {
                playItem(inactivePlayer, next, true)
            }
        }
    }

    /**
     * Saves the position first, then pauses and clears pending work on the active player only; the
     * preloaded inactive player is untouched. Shake detection is turned off.
     */
    fun pause() {
        if (players.currentItem != null && players.isPlaying) {
            recordProgress(players.currentItem!!, players.currentPosition.toLong())
        }
        val activePlayer = players.activePlayer
        activePlayer.mediaPlayer.pause()
        activePlayer.cancelPending()
        setPlaybackState(PlayerStatus.Paused)
        setSensorsEnabled(true)
    }

    /**
     * Starts a prepared player, or reloads the current item into an idle one; in any other state
     * only the reported status changes. The status becomes Playing in every case.
     */
    fun resume() {
        destroyed = false
        players.apply {
            if (activePlayer.isPrepared) {
                activePlayer.start()
            } else if (activePlayer.isIdle && activePlayer.currentItem != null) {
                val player = activePlayer
                playItem(player, activePlayer.currentItem!!.toTrackEntity(), true)
            }
        }
        setPlaybackState(PlayerStatus.Playing)
        setSensorsEnabled(false)
    }

    /**
     * Stops both players after saving the current position; unlike onDestroy, it releases neither
     * MediaPlayer.
     */
    fun stopPlayback() {
        val playing = players.currentItem
        if (playing != null && players.isPlaying) {
            recordProgress(playing, players.currentPosition.toLong())
        }

        players.apply {
            activePlayer.cancelPending()
            activePlayer.isPrepared = false
            activePlayer.mediaPlayer.stop()
            activePlayer.stop(true)
            inactivePlayer.cancelPending()
            inactivePlayer.isPrepared = false
            inactivePlayer.mediaPlayer.stop()
            inactivePlayer.stop(true)
        }
    }

    /**
     * Example with duration 180000: a reported 60000 is stored as is, but 179000 gives 179000 +
     * 2000 = 181000, which is not below the duration, so -1 is stored. The save test uses the
     * reported value: a saveThreshold of -1 never saves, and with 30000 a report of 10000 is
     * skipped while -1 is saved.
     */
    fun recordProgress(playingTrack: Song, reportedPosition: Long) {
        // A position close to the end is stored as -1
        val currentPosition = if (reportedPosition != -1L && reportedPosition + 2000L < playingTrack.duration) {
            reportedPosition
        } else {
            -1L
        }
        val minPosition = playingTrack.saveThreshold
        val shouldSave =
            minPosition != -1L && (reportedPosition == -1L || reportedPosition > minPosition)
        if (shouldSave) {
            // The database gets the adjusted value, and a ProgressEvent with the same value
            // follows.
            dataContext.accountStore.updateSong(playingTrack.id, currentPosition)
            services().events().post(ProgressEvent(playingTrack.id, currentPosition))
        }
    }

    /**
     * A null flag only republishes metadata with the current item's stored favorite; true or false
     * first goes to one of two separate calls.
     */
    fun onFavoriteChanged(newFavorite: Boolean?) {
        val playingTrack = players.currentItem ?: return
        newFavorite?.let {
            val id = playingTrack.id
            val albumId = playingTrack.albumId
            if (it) {
                ta.z_2.f(longArrayOf(id), albumId, null)
                return@let
            }
            ta.z_2.N(id, albumId, null)
        }

        // The artist falls back from the artist field to the first entry of artists and then to
        // the unknown-artist string.
        publishMetadata(
            playingTrack.title,
            playingTrack.artist.takeIf { it.length != 0 }
                ?: playingTrack.artists.firstOrNull()
            ?: getString(R.string.unknown_artist),
            playingTrack.artworkKey,
            newFavorite ?: playingTrack.favorite
        )
    }

    // members used by app/onemusic/ui/ComposeContentLambda (the song-change callback, kind 13): its names for
    // destroyed, getNextSong, updateSong, stopPlayback, setPlaybackState and recordProgress
    @JvmField var b0 = false

    /**
     * These one-letter members only forward to the methods they wrap and add no behaviour.
     */
    fun d(previousSongId: Long, includeWrap: Boolean): SongMeta? = getNextSong(previousSongId, includeWrap)

    fun h(song: SongMeta?) = updateSong(song)

    fun i() = stopPlayback()

    fun s(playerStatus: PlayerStatus) = setPlaybackState(playerStatus)

    fun q(playingTrack: Song, reportedPosition: Long) = recordProgress(playingTrack, reportedPosition)

    /**
     * Album art is read from the artwork cache by key. A missing key, a missing entry or bytes
     * that fail to decode all give a null bitmap, so the session and notification carry no image.
     */
    private fun publishMetadata(title: String, artist: String, artworkKey: String?, favorite: Boolean) {
        val bitmap: Bitmap? = if (artworkKey != null) {
            val bytes = cacheContext.store.find(artworkKey)?.data as ByteArray?
            if (bytes != null) {
                runCatching {
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options())
                }.getOrNull()
            } else {
                null
            }
        } else {
            null
        }
        val metadata = MediaMetadataCompat.Builder()
            .putString("android.media.metadata.TITLE", title)
            .putString("android.media.metadata.ARTIST", artist)
            .putBitmap("android.media.metadata.ALBUM_ART", bitmap)
            .build()
        // The session and the notification get the same title, artist and bitmap, and then the
        // notification is rebuilt.
        mediaSession.setMetadata(metadata)
        info.contentTitle = title
        info.contentText = artist
        info.isFavorite = favorite
        info.largeIcon = bitmap
        info.showNotification()
    }

    /**
     * On API 26 and later only the request saved by play is abandoned and then cleared, so a
     * second call does nothing; older versions abandon by listener.
     */
    private fun abandonAudioFocus() {
        val audioManager = getSystemService("audio") as AudioManager
        if (Build.VERSION.SDK_INT >= 26) {
            audioFocusRequest?.let { audioManager.abandonAudioFocusRequest(it) }
            audioFocusRequest = null
        } else {
            audioManager.abandonAudioFocus(focusListener)
        }
    }

    companion object : app.service.PlayServiceCompanion() {
        // members used by app/library/SongActionHandler: a favourite changed, so the playing
        // notification is rebuilt
        @JvmStatic
        fun notifyLibraryChanged(context: android.content.Context) {
            // actionReceiver handles this action, since onCreate registered it for
            // updateNotification.
            context.sendBroadcast(Intent("erika.app.onemusic.updateNotification"))
        }

        @JvmField val defaultConfig = DownloadScheduler(null, 0)
    }
}
