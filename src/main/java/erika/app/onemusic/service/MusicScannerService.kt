/*
 * Runs the file scan of one library as a foreground service. A "scan" or "rescan" intent builds a
 * MediaScanner, posts an ongoing notification naming the scanned folder, and hands the scanner to
 * ScanFinishContinuation on the IO dispatcher. Work is launched in the scope from appScope, not in
 * one owned by this service. The companion exposes itself as scanContext for starting scans.
 */
package erika.app.onemusic.service

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.artwork.MediaScanner
import app.artwork.ScanFinishContinuation
import core.appScope
import app.flow.NotificationChannels
import app.ui.model.ProviderRegistry
import erika.app.onemusic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random

class MusicScannerService : Service(), CoroutineScope {

    companion object : app.dynamite.ScannerServiceCompanion() {
        /**
         * Chosen once per process, so every scan posts under the same id and a later scan replaces
         * the earlier notification.
         */
        @JvmStatic
        val notificationId = Random.nextInt()

        // members used by app/timer/AddTracksAction: the companion, which starts a library's scan
        @JvmField
        val scanContext: app.dynamite.ScannerServiceCompanion = this
    }

    private val scope: CoroutineScope = appScope()

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    override fun onCreate() {
        super.onCreate()
        ProviderRegistry.DEFAULT_SPEC.register(this)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the foreground notification as the service is torn down.
        stopForeground(true)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            when (intent.action) {
                "rescan",
                "scan" -> {
                    val libraryId = intent.getLongExtra("libraryId", 0L)
                    // Only the "rescan" action passes true as the third argument, and a missing
                    // libraryId extra becomes 0.
                    val scanner = MediaScanner(this, libraryId, intent.action == "rescan")
                    val folderName = scanner.folder.name

                    val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val channel = NotificationChannels.backgroundService
                    val ntf = NotificationCompat.Builder(this, channel.channelId).run {
                        setSmallIcon(R.drawable.animated_loading)
                        setContentText(getString(R.string.text_scanning_music_for, folderName))
                        setOngoing(true)
                        build()
                    }
                    // From Android O a notification needs an existing channel, so the channel is
                    // created before notify and startForeground.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        nm.createNotificationChannel(channel.createChannel())
                    }
                    val ntfId = notificationId
                    nm.notify(ntfId, ntf)
                    startForeground(ntfId, ntf)
                    launch(Dispatchers.IO) {
                        ScanFinishContinuation(
                            scanner,
                            this@MusicScannerService,
                            libraryId
                        ).run()
                    }
                }
            }
        }
        // The system won't restart the service after its process is killed, and a null intent is
        // ignored anyway.
        return START_NOT_STICKY
    }
}
