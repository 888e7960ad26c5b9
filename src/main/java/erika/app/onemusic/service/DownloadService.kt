/*
 * Runs a one-at-a-time transfer queue as a started service. onStartCommand adds songs to pending.
 * Whenever current is null, startNext polls the head, posts PlayRequest(true) and a zero-progress
 * IndexedItem, shows a foreground notification and launches transfer on the IO dispatcher.
 * transfer reloads the song, then runs UploadTask when the song is Uploading and downloadTask
 * otherwise; the companion's dispatchStatus and reportProgress are where results and progress are
 * published. cancel stops the current song's job or drops a waiting song. On an empty queue
 * startNext clears job, posts PlayRequest(false) and stops the service.
 */
package erika.app.onemusic.service

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.artwork.UploadTask
import app.artwork.downloadTask
import app.compose2.FunctionAdapter
import app.core.services
import app.dynamite.DownloadScheduler
import app.flow.FlowUtils
import app.flow.NotificationChannels
import app.model.SongMeta
import app.model.SyncState
import app.model.TrackFilter
import app.model2.IndexedItem
import app.model2.PlayRequest
import app.sync.SyncStateChange
import app.ui.model.Preferences
import app.util.PendingIntentHelper
import erika.app.onemusic.R
import erika.app.onemusic.ui.MainActivity
import java.util.concurrent.ConcurrentLinkedDeque
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Downloads songs kept offline into the app's files and uploads songs shared to the app, one at
 * a time, in the order asked. Started with "sample.app.onemusic.download" (a "song" or a "songs"
 * extra), "sample.app.onemusic.autoDownload" (the automatic job: every song still in progress)
 * and "sample.app.onemusic.forceDownloading" (the same, asked on the downloads screen). Progress
 * and the end of each song go to the event bus; the service stops when nothing is left.
 */
class DownloadService : Service(), CoroutineScope {
    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so cancelling it in onDestroy
     * cancels every transfer launched here while one failing job does not cancel the others.
     */
    private val scope: CoroutineScope = MainScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /** The songs waiting, first to go first; the song in progress is [current]. */
    @JvmField val pending = ConcurrentLinkedDeque<SongMeta>()
    /**
     * current is written by startNext, which runs on the main thread from onStartCommand and on an
     * IO thread from transfer, hence volatile. null means idle, and it is the test onStartCommand
     * and startDownloads use before starting.
     */
    @Volatile @JvmField var current: SongMeta? = null
    /**
     * job is the coroutine of current, kept so cancel can stop it. It is replaced on each start
     * and set to null when the queue runs dry.
     */
    @Volatile private var job: Job? = null

    // DownloadService::onEvent on the event bus: cancel (IdHolder), queue changes, stop events.
    private val listener = FunctionAdapter(this, 7)

    /** The percent done of the song in progress, for a status request. */
    @Volatile @JvmField var progress = 0

    // The downloads screen's own names for a status request and for stopping one song's
    // download (suspend or remove), handled as StopEvent and IdHolder are.
    private val screenListener = app.functions.ActionCallback { event ->
        when (event) {
            is app.events.StatusRequest -> {
                // A StatusRequest gets two replies: whether a song is in progress, then, only if
                // one is, that song with its last percent. When idle the second post is skipped.
                // Only screenListener is registered, and it passes every other event on to
                // listener.
                services().events().post(PlayRequest(current != null))
                current?.let { services().events().post(IndexedItem(it, progress)) }
            }
            is app.events.DownloadRequest -> cancel(event.songId)
            else -> listener.invoke(event)
        }
        kotlin.Unit
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Preferences.init(this)
        services().events().register(this, screenListener)
    }

    override fun onDestroy() {
        services().events().unregister(this)
        scope.cancel()
        current = null
        pending.clear()
        // This post also covers a service destroyed mid-transfer, when startNext never reaches its
        // own empty-queue PlayRequest(false).
        services().events().post(PlayRequest(false))
        stopForeground(true)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "sample.app.onemusic.download" -> {
                // An intent may carry both a single song and a list; both pass through enqueue, so
                // a song given twice is queued once.
                intent.getParcelableExtra<SongMeta>("song")?.let { enqueue(it) }
                intent.getParcelableArrayListExtra<SongMeta>("songs")?.forEach { enqueue(it) }
            }
            "sample.app.onemusic.autoDownload", "sample.app.onemusic.forceDownloading" -> enqueueInProgress()
        }
        // Only an idle service starts a song here. A busy one leaves the new entries in pending
        // until startNext next runs.
        if (current == null) {
            startNext()
        }
        // START_NOT_STICKY means the system does not recreate the service after the process is
        // killed, so the in-memory queue is lost with it.
        return START_NOT_STICKY
    }

    /** A song already waiting or in progress is not added twice. */
    fun enqueue(song: SongMeta) {
        // Duplicates are matched by id, not by object. Queuing song 7 while 7 is in progress, or
        // twice before it starts, leaves a single entry.
        if (current?.id != song.id && pending.none { it.id == song.id }) {
            pending.add(song)
        }
    }

    /** Every song kept offline and not yet downloaded, and every upload not yet done. */
    fun enqueueInProgress() {
        val songs = services().database().accountStore
        // The ids come back untyped, hence the Number cast. An id whose row has gone in the
        // meantime is skipped.
        for (id in songs.listAllSongs(TrackFilter.Progressing)) {
            val song = songs.findSong((id as Number).toLong()) ?: continue
            enqueue(FlowUtils.toTrackEntity(song))
        }
    }

    /** Queues the songs still in progress (Song rows or queue entries) and starts if idle (DownloadListContinuation). */
    fun startDownloads(songs: List<*>) {
        for (song in songs) {
            // Entries of any other type are ignored.
            when (song) {
                is SongMeta -> enqueue(song)
                is app.model.Song -> enqueue(FlowUtils.toTrackEntity(song))
            }
        }
        if (current == null) {
            startNext()
        }
    }

    /** Stops the song in progress, or drops it from the waiting songs. */
    fun cancel(id: Long) {
        // For the song in progress only its job is cancelled; current stays set and nothing here
        // starts the next song. A waiting song is removed by id, which does nothing if it is not
        // queued.
        if (current?.id == id) {
            job?.cancel()
        } else {
            pending.removeAll { it.id == id }
        }
    }

    /** Takes the next waiting song, or stops the service when none is left. */
    fun startNext() {
        // pollFirst returns null on an empty deque, and that null is stored in current before the
        // check, so the service is marked idle as it stops.
        val next = pending.pollFirst()
        current = next
        if (next == null) {
            job = null
            services().events().post(PlayRequest(false))
            stopForeground(true)
            stopSelf()
            return
        }
        services().events().post(PlayRequest(true))
        // Reset before the song starts so a status request never reports the previous song's
        // percent for this one.
        progress = 0
        services().events().post(IndexedItem(next, 0))
        // The notification comes before the job, putting the service in the foreground for the
        // whole transfer.
        showNotification(next)
        // The job captures next, not current, so the transfer keeps its song whatever current
        // becomes. The coroutine's own scope is passed on for the task to run in.
        job = launch(Dispatchers.IO) { transfer(next, this) }
    }

    /** Uploads a song waiting to be uploaded, else downloads it; both call startNext when done. */
    private suspend fun transfer(item: SongMeta, taskScope: CoroutineScope) {
        // A lookup that throws is handled exactly like a missing row.
        val song = try {
            services().database().accountStore.findSong(item.id)
        } catch (e: Exception) {
            null
        }
        if (song == null) {
            // A missing song is reported as kind 1, status 2 (a failed download) and the queue
            // moves on, so one stale id cannot hold up the songs behind it.
            dispatchStatus(this, 1, item, 2)
            startNext()
            return
        }
        val source = FlowUtils.toSyncEntity(song)
        val remote = services().getService(source.provider)
        // Only the Uploading state selects an upload; every other state downloads, using the
        // remote chosen by the entity's provider.
        if (song.availability == SyncState.Uploading) {
            UploadTask(this, item, remote, source, FlowUtils.getLocalFile(source, this)).run(taskScope)
        } else {
            downloadTask(item, remote, source, song, taskScope)
        }
    }

    private fun showNotification(song: SongMeta) {
        val channel = NotificationChannels.downloader
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26; creating the same channel again does not
        // add a second one, so this can run for every song.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(channel.toNotificationChannel())
        }
        // A tap opens the downloads screen.
        val open = Intent(this, MainActivity::class.java).setAction("openDownload")
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val notification = NotificationCompat.Builder(this, channel.channelId)
            .setSmallIcon(R.drawable.animated_loading)
            .setContentTitle(getString(R.string.downloads_and_uploads))
            .setContentText(song.title)
            .setContentIntent(PendingIntentHelper.getActivity(this, 0, open))
            .setOngoing(true)
            .build()
        // The fixed id makes each song's notification replace the previous one instead of adding
        // another.
        startForeground(NOTIFICATION_ID, notification)
    }

    companion object {
        const val NOTIFICATION_ID = 3

        /** The merged static helper under the names the callers reach it by. */
        @JvmField val starter = DownloadScheduler(null, 0)
        /**
         * X is a second name for the same DownloadScheduler object as starter.
         */
        @JvmField val X = starter

        /**
         * The end of a song's transfer (kind 1 download, 2 upload): status 1 done, 2 failed, 3
         * cancelled. A finished transfer leaves the song Offline (a download wrote its copy, an
         * upload came from the copy kept in the app's files); the screens hear of it.
         */
        @JvmStatic
        fun dispatchStatus(service: DownloadService, kind: Int, item: SongMeta, status: Int) {
            // Only status 1 touches the database; a failure or cancellation leaves the song's sync
            // state as it was.
            if (status == 1) {
                val state = SyncState.Offline
                app.data.SongRepository.`updateSongMeta$default`(services().database().accountStore, item.id, null, state, null, null, 26)
                services().events().post(SyncStateChange(item.id, state))
            }
            // the transfer has ended: no song is in progress, so the lists hide its progress bar
            services().events().post(IndexedItem(null, 0))
        }

        @JvmStatic
        fun reportState(service: DownloadService, kind: Int, item: SongMeta, status: Int) {
            // Forwards all four arguments unchanged to dispatchStatus.
            dispatchStatus(service, kind, item, status)
        }

        /** Progress of the song in transfer, in percent, for the downloads screen. */
        @JvmStatic
        fun reportProgress(service: DownloadService, kind: Int, item: SongMeta, current: Long, total: Long, finished: Boolean) {
            // Example: 3 MB done of 12 MB gives 3 × 100 / 12 = 25. Multiplying first keeps integer
            // precision, and the Long math keeps current × 100 from overflowing Int. A total of 0
            // or less shows 0 until finished forces 100.
            val percent = if (finished) 100 else if (total > 0) (current * 100 / total).toInt() else 0
            service.progress = percent
            services().events().post(IndexedItem(item, percent))
        }

        fun startDownload(context: Context, song: SongMeta) {
            starter.downloadSong(context, song)
        }

        fun startAutoDownload(context: Context, foreground: Boolean) {
            starter.startAutoDownload(context, foreground)
        }

        fun refreshDownloads() {
            starter.refreshDownloads()
        }

        /** Downloads the songs with these ids; songs only online are kept offline first. */
        fun start(context: Context, ids: LongArray) {
            val repository = services().database().accountStore
            val songs = ArrayList<SongMeta>()
            for (id in ids) {
                val song = repository.findSong(id) ?: continue
                // Only Online songs are switched to KeepOffline; songs in any other state keep it
                // and are still sent.
                if (song.availability == SyncState.Online) {
                    app.data.SongRepository.`updateSongMeta$default`(repository, id, null, SyncState.KeepOffline, null, null, 26)
                }
                songs.add(FlowUtils.toTrackEntity(song))
            }
            // Unknown ids are skipped. If none are found, an empty list is sent, and unless
            // something else is queued the service stops itself again at once through startNext.
            context.startService(
                Intent(context, DownloadService::class.java)
                    .setAction("sample.app.onemusic.download")
                    .putParcelableArrayListExtra("songs", songs)
            )
        }
    }
}
