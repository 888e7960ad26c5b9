/*
 * Turns app actions into Android work: it starts the download, scanner, artwork and playback
 * services with action-tagged intents, sends app-wide broadcasts for pause, resume, config reload
 * and notification refresh, and schedules the automatic-download job. The automatic-download
 * condition from settings drives two members: canAutoDownload checks battery, charging and metered
 * network right now, and scheduleAutoDownload expresses the same condition as JobScheduler
 * constraints. Settings must exist before either member reads them, so both initialise them first.
 * Several one-line members only forward to another member under the name their caller uses.
 */
package app.dynamite

import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import android.os.Parcelable
import android.os.PowerManager
import app.compat.ServiceStarter
import app.condition.Conditions
import app.events.RefreshDownloadsEvent
import app.data.JsonReader
import app.function.ActionCallback
import app.global.AppGlobals
import app.model.DownloadCondition
import app.keys.DownloadState
import app.ui.model.ProviderRegistry
import app.model.RepeatMode
import app.model.SongMeta
import app.parse.ListParser
import app.query.ItemFormatter
import app.query.SongQuery
import app.request.QueryChecks
import app.schema.DownloadFields
import app.settings.AppSettings
import app.sql.QueryFactory
import erika.app.onemusic.service.ArtworkDownloadService
import erika.app.onemusic.service.AutomaticDownloadJob
import erika.app.onemusic.service.DownloadService
import erika.app.onemusic.service.MetadataScannerService
import erika.app.onemusic.service.MusicScannerService
import erika.app.onemusic.service.PlayService
import java.util.ArrayList
import java.util.NoSuchElementException

/**
 * The type value changes behaviour only in scanSong, where 12 routes songs to the artwork service.
 */
class DownloadScheduler(var type: Int) : m6.i(), StatusResolver {
    // members used by app/settings/SettingsValueCallback: reloadConfig under the name it calls
    fun reloadSettings(context: Context) {
        reloadConfig(context)
    }


    companion object {
        @JvmField
        var instance: DownloadScheduler? = null

        /**
         * True only on the thread whose looper is the main looper; a thread without a looper gets
         * null from myLooper, so it yields false.
         */
        @JvmStatic
        val isMainThread: Boolean
            get() = Looper.myLooper() == Looper.getMainLooper()
    }
    /**
     * Kinds 6 through 29 are kept and anything else becomes 5: kind 12 gives type 12, while kind 3
     * or kind 30 gives type 5. The tag is not stored.
     */
    constructor(tag: Any?, kind: Int) : this(when (kind) {
        in 6 .. 29 -> kind
        else -> 5
    })

    /**
     * True when at least one song is in the Progressing (KeepOffline) state: it waits for, or is in,
     * its download.
     */
    val isDownloadPending: Boolean
        get() {
            val table = AppGlobals.repository().downloads().table
            val progressing = DownloadState.Progressing
            val query = QueryFactory.from(table, table)
            // hasAny runs the query filtered on state equal to Progressing, so a single matching
            // row makes the property true; the database is queried on every read.
            return QueryChecks.hasAny(query, 10, Conditions.eq(query.column(DownloadFields.state), progressing))
        }

    fun initSettings(context: Context) {
        // Settings are created once and kept globally. The application context is used so that the
        // global never holds a shorter-lived context such as an activity.
        if (AppGlobals.settings == null) {
            AppGlobals.settings = AppSettings(context.applicationContext)
        }
    }

    fun canAutoDownload(context: Context): Boolean {
        if (isBatteryLow(context)) {
            return false
        }
        ProviderRegistry.settings.initSettings(context)
        val w = AppGlobals.repository().getSettings().getAutomaticDownload2()
        // Ordinal 0 never allows downloading. Ordinal 1 needs charging power and an unmetered
        // active network, 2 needs only an unmetered network, and 3 always allows. Any other
        // ordinal throws.
        return when (w.ordinal) {
            0 -> false
            1 -> if (!isPluggedIn(context)) {
                false
            } else {
                val w0 = (context.getSystemService("connectivity") as ConnectivityManager)
                !w0.isActiveNetworkMetered
            }

            2 -> {
                val w1 = (context.getSystemService("connectivity") as ConnectivityManager)
                !w1.isActiveNetworkMetered
            }

            3 -> true

            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun scanSong(context: Context, songId: Long) {
        // A scheduler of type 12 sends songs to the artwork download service and every other type
        // sends them to the metadata scanner; both get the same action and songId extra.
        when (type) {
            12 -> Intent(context, ArtworkDownloadService::class.java).apply {
                action = "scanSong"
                putExtra("songId", songId)
            }
            else -> Intent(context, MetadataScannerService::class.java).apply {
                action = "scanSong"
                putExtra("songId", songId)
            }
        }.also {
            context.startService(it)
        }
    }

    fun parseSongList(value: String): List<Any>? {
        try {
            return ListParser.DEFAULT.parse(value, 0, value.length)
        } catch (e: Exception) {
            // Any parse failure yields null, so callers can tell unparsable text from an empty
            // list.
            return null
        }
    }

    override fun select(context: Context, s: String, b: VersionSource): LoaderSelection {
        val c = LoaderSelection()

        val version_1 = b.localVersion(context, s)
        c.localVersion = version_1

        // The flag passed to remoteVersion is true only when there is no local version (0).
        val version_2 = if (version_1 != 0) {
            b.remoteVersion(context, s, false)
        } else {
            b.remoteVersion(context, s, true)
        }
        c.remoteVersion = version_2

        // selection is 0 when both versions are 0, 1 when the remote version is at least the local
        // one, and -1 otherwise: local 0 and remote 3 give 1, local 2 and remote 1 give -1, local
        // 2 and remote 2 give 1.
        c.selection = if (version_1 == 0) {
            if (version_2 == 0) {
                0
            } else {
                if (version_2 >= version_1) 1 else -1
            }
        } else {
            if (version_2 >= version_1) 1 else -1
        }

        return c
    }

    fun startAutoDownload(context: Context, z: Boolean) {
        Intent(context, DownloadService::class.java).apply {
            action = "sample.app.onemusic.autoDownload"
        }.also {
            // z chooses a foreground start through ServiceStarter instead of a plain startService.
            if (z) {
                ServiceStarter.startForeground(context, it)
            } else {
                context.startService(it)
            }
        }
    }

    fun createTrackSource(songs: Long): (Any?) -> Any? {
        return SongQuery(songs, 9)
    }

    fun downloadSong(context: Context, song: SongMeta) {
        Intent(context, DownloadService::class.java).apply {
            action = "sample.app.onemusic.download"
            putExtra("song", song)
        }.also {
            context.startService(it)
        }
    }

    fun forceDownload(context: Context) {
        Intent(context, DownloadService::class.java).apply {
            action = "sample.app.onemusic.forceDownloading"
        }.also {
            context.startService(it)
        }
    }

    fun joinIndices(list: List<*>): String {
        // An empty list gives an empty string without calling the formatter. Otherwise each item
        // is formatted by ItemFormatter.DEFAULT and the results are joined with commas, the form
        // that selectByIndices splits.
        if (list.isEmpty()) {
            return ""
        }
        return list.joinToString(",", transform = ItemFormatter.DEFAULT)
    }

    fun activityPendingIntent(context: Context, requestCode: Int, intent: Intent): PendingIntent {
        // From API 23, where FLAG_IMMUTABLE exists, the intent is made immutable.
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras.
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    fun broadcastPendingIntent(context: Context, requestCode: Int, intent: Intent): PendingIntent {
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            if (Build.VERSION.SDK_INT >= 23) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    fun providerFor(name: String): (Any?) -> Any? {
        // Both accepted names map to the default provider. Any other name, including the same name
        // in a different case, throws NoSuchElementException.
        return when (name) {
            "GOOGLE", "ONE_DRIVE" -> ProviderRegistry.DEFAULT.createProvider()
            else -> throw NoSuchElementException("No provider $name")
        }
    }

    fun isBatteryLow(context: Context): Boolean {
        val context1 = context.getSystemService("power") as PowerManager

        // Power-save mode counts as low without reading the battery level.
        return if (context1.isPowerSaveMode) {
            true
        } else {
            // Registering a null receiver only returns the last sticky battery broadcast; the
            // non-null assertion throws if the system has none.
            val receiver = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))!!
            val a = receiver.getIntExtra("level", 0)
            // Level 20 of 100 gives 80 < 100, which is low; level 25 gives 100 < 100, which is not
            // low; missing extras give 0 < 0, also not low.
            val b = receiver.getIntExtra("scale", 0)
            // Low means below a quarter of the scale.
            a * 4 < b
        }
    }

    fun isPluggedIn(context: Context): Boolean {
        val receiver = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))!!
        // Only the codes 1, 2 and 4 count as plugged in; 0 does not, and neither does the -1
        // default used when the extra is missing.
        return when (receiver.getIntExtra("plugged", -1)) {
            1, 2, 4 -> true
            else -> false
        }
    }

    fun reloadConfig(context: Context) {
        // Only a broadcast is sent, and nothing here waits for the receiver to reload.
        context.sendBroadcast(Intent("erika.app.onemusic.loadConfig"))
    }

    fun selectByIndices(input: String?, items: Array<Any?>): List<Any?> {
        if (input == null || input.isEmpty()) {
            return emptyList()
        }
        // Entries that are not integers or fall outside 0 until items.size are dropped, and so are
        // null items: with three items, "0,x,5,2" gives items[0] and items[2].
        return input.split(',').mapNotNull {
            val index = it.toIntOrNull()
            if (index != null && index >= 0 && index < items.size) items[index] else null
        }
    }

    fun sendPause(context: Context) {
        context.sendBroadcast(Intent("erika.app.onemusic.pause"))
    }

    fun startPlayback(context: Context, song: SongMeta, playAt: Long, items: ArrayList<out Parcelable>, shuffle: Boolean, repeat: RepeatMode) {
        Intent(context, PlayService::class.java).apply {
            action = "erika.app.onemusic.open"
            putExtra("song", song)
            // Repeat travels as its ordinal, so reordering RepeatMode changes what the receiver
            // reads back.
            putExtra("repeat", repeat.ordinal)
            putExtra("playAt", playAt)
            putExtra("shuffle", shuffle)
            putParcelableArrayListExtra("items", items)
        }.also {
            context.startService(it)
        }
    }

    fun rescanLibrary(context: Context, libraryId: Long) {
        Intent(context, MusicScannerService::class.java).apply {
            action = "rescan"
            putExtra("libraryId", libraryId)
        }.also {
            // A rescan starts in the foreground, unlike scanLibrary, which uses a plain
            // startService.
            ServiceStarter.startForeground(context, it)
        }
    }

    fun sendResume(context: Context) {
        context.sendBroadcast(Intent("erika.app.onemusic.resume"))
    }

    fun scanLibrary(context: Context, libraryId: Long) {
        Intent(context, MetadataScannerService::class.java).apply {
            action = "scanLibrary"
            putExtra("libraryId", libraryId)
        }.also {
            context.startService(it)
        }
    }

    // members used by app/concurrency/SwitchLambda: schedule is scheduleAutoDownload under the companion's name
    fun schedule(context: Context, minLatency: Long, requireIdle: Boolean) = scheduleAutoDownload(context, minLatency, requireIdle)

    fun scheduleAutoDownload(context: Context, minLatency: Long, requireIdle: Boolean) {
        ProviderRegistry.settings.initSettings(context)
        val w = AppGlobals.repository().getSettings().getAutomaticDownload2()
        // With the Never condition no job is scheduled, and a job that is already scheduled is
        // left in place.
        if (w == DownloadCondition.Never) return

        // Job id 0 is fixed, so each call replaces the pending job that JobScheduler holds under
        // that id; minLatency is in milliseconds.
        JobInfo.Builder(0, ComponentName(context, AutomaticDownloadJob::class.java))
            .setMinimumLatency(minLatency)
            .setRequiresDeviceIdle(requireIdle)
            .also { b ->
                when (w.ordinal) {
                    1 -> {
                        b.setRequiredNetworkType(2)
                        b.setRequiresCharging(true)
                    }

                    2 -> b.setRequiredNetworkType(2)
                }
            }
            .also {
                (context.getSystemService("jobscheduler") as JobScheduler).schedule(it.build())
            }
    }

    fun updateNotification(context: Context) {
        context.sendBroadcast(Intent("erika.app.onemusic.updateNotification"))
    }

    fun refreshDownloads() {
        // Posts the RefreshDownloadsEvent object on the repository's event bus; observers decide
        // what to refresh.
        AppGlobals.repository().events().post(RefreshDownloadsEvent)
    }

    // members used by the DAOs (ListColumnSetter, EntityMapper)

    fun joinSongIds(list: List<*>): String = joinIndices(list)

    /** The reader of a stored credential; both providers store an OAuth token. */
    fun serializerFor(provider: String?): ActionCallback = JsonReader.CREDENTIAL

    // members used by DownloadService's callers (k2): start(context) is "check for updates" on
    // the downloads screen, the same as forceDownload
    fun start(context: Context) {
        forceDownload(context)
    }

    /** DownloadService.X.e(context): the confirmed "download now" of ActionHandler, as start. */
    fun e(context: Context) {
        start(context)
    }

    // members used by the scanner services (k2): the entry points' name for initSettings
    fun register(context: Context) {
        initSettings(context)
    }

    // members used by app/folders/EventAdapter and app/settings/ShortcutSelection: start() with the
    // application's context, and refreshNotification as updateNotification
    fun start() {
        // Uses the repository's context, so callers need not hold a Context.
        start(AppGlobals.repository().context)
    }

    fun refreshNotification(context: Context) {
        updateNotification(context)
    }

    // members used by app/timer/AddTracksAction and app/concurrency/DispatchLambda: a favourite changed, so the
    // playing notification is rebuilt
    fun refresh(context: Context) {
        updateNotification(context)
    }
}
