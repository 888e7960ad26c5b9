/*
 * Builds and posts the media-style playback notification. Callers set the public fields (artwork,
 * favorite flag, session token, playback state and texts) and then call showNotification. That
 * call reads these fields and the app settings to choose the actions, builds each action through
 * buildAction, and posts the result under notificationId. When the context is a Service, the same
 * call also moves the service into or out of the foreground.
 */
package app.artwork

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.support.v4.media.session.MediaSessionCompat
import androidx.core.app.NotificationCompat
import app.core.actionLabel
import app.core.appContainer
import app.flow.NotificationChannels
import app.model.PlaybackAction
import app.model.PlayerStatus
import app.upload.Logger2
import app.util.PendingIntentHelper
import erika.app.onemusic.R
import erika.app.onemusic.ui.MainActivity
import erika.app.onemusic.ui.timer.TimerActivity

class MediaNotificationHelper(
    val context: Context,
    val notificationId: Int
) {
    var largeIcon: Bitmap? = null
    var isFavorite = false
    var mediaToken: MediaSessionCompat.Token? = null
    /**
     * Selects the pause or resume button in buildAction. When it is Paused and keepForeground is
     * false, showNotification leaves the foreground.
     */
    @JvmField var playbackState = PlayerStatus.Paused

    /**
     * Keeps the service in the foreground even while playback is paused.
     */
    var keepForeground = false

    var contentTitle: String? = null
    var contentText: String? = null

    /**
     * Maps an action to an icon and a broadcast action name. The Timer action opens TimerActivity
     * instead of sending a broadcast. The button label comes from actionLabel.
     */
    fun buildAction(action: PlaybackAction): NotificationCompat.Action {
        val intent = Intent()
        val (iconId, name) =
            when (action) {
                PlaybackAction.SetFavorite -> {
                    val favorite = isFavorite
                    // The extra carries the requested new state. For a song that is already a
                    // favorite, it sends false and shows the outline icon.
                    intent.putExtra("favorite", !favorite)
                    if (favorite) R.drawable.ic_set_favorite_outline to "erika.app.onemusic.setFavorite"
                    else R.drawable.ic_set_favorite to "erika.app.onemusic.setFavorite"
                }

                PlaybackAction.Prev -> R.drawable.ic_prev to "erika.app.onemusic.prev"
                // Shows pause only while Playing, and resume in every other state.
                PlaybackAction.PlayPause -> if (playbackState == PlayerStatus.Playing)
                    R.drawable.ic_pause to "erika.app.onemusic.pause"
                else
                    R.drawable.ic_play to "erika.app.onemusic.resume"

                PlaybackAction.Next -> R.drawable.ic_next to "erika.app.onemusic.next"
                PlaybackAction.Stop -> R.drawable.ic_close to "erika.app.onemusic.close"
                PlaybackAction.Ignore -> R.drawable.ic_ban to "erika.app.onemusic.ignore"
                PlaybackAction.Timer -> {
                    // stopAt2 minus the current time. A positive remainder means a stop time is
                    // still ahead, which selects the outline icon. The name is null, so no intent
                    // action is set.
                    val timer =
                        appContainer().settings.stopAt2 - System.currentTimeMillis()
                    (if (timer > 0) R.drawable.ic_timer_outline else R.drawable.ic_timer) to null
                }
            }

        if (name != null) intent.action = name

        val pendingIntent = if (action == PlaybackAction.Timer) {
            val timerIntent = Intent(context, TimerActivity::class.java)
            timerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            PendingIntentHelper.getActivity(context, 0, timerIntent)
        } else {
            PendingIntentHelper.getBroadcast(context, 0, intent)
        }

        return NotificationCompat.Action(
            iconId,
            context.getString( actionLabel(action)),
            pendingIntent
        )
    }

    fun showNotification() {
        val manager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationId = this.notificationId

        val contentIntent = PendingIntentHelper.getActivity(
            context,
            0,
            Intent(context, MainActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP) }
        )

        val channel = NotificationChannels.musicControl

        val settings = appContainer().settings
        // Index positions in the added action list that stay visible in compact view. The defaults
        // from Logger2 apply when no selection is saved.
        val arr = settings.checkedNotificationActionIndexes2 ?: Logger2.defaultCompactActionIndexes
        val builder = NotificationCompat.Builder(context, channel.channelId)
            .setStyle(
                androidx.media.app.NotificationCompat.MediaStyle()
                    .setShowActionsInCompactView(*arr)
                    .setMediaSession(mediaToken)
            )
            .setSound(null)
            .setSmallIcon(R.drawable.ic_status_icon)
            .setLargeIcon(largeIcon) // icon
            .setContentIntent(contentIntent)

        // Adds at most five configured actions, in their saved order.
        val orderedItems = appContainer().settings.orderedNotificationActions2.take(5)
        val actions = orderedItems.map { buildAction(it) }
        actions.forEach {
            builder.addAction(it)
        }

        // Dismissing the notification fires the same close broadcast as the Stop button.
        builder.setContentTitle(contentTitle) // title
            .setContentText(contentText) // text
            .setDeleteIntent(buildAction(PlaybackAction.Stop).actionIntent)
            .setPriority(0)

        val notification = builder.build()

        // Notification channels exist only from Android O onward. The channel is registered again
        // on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel.toNotificationChannel())
        }

        if (context is android.app.Service) {
            // stopForeground(false) keeps the notification on screen, so the notify call below can
            // still update it.
            if (playbackState == PlayerStatus.Paused && !keepForeground) {
                context.stopForeground(false)
            } else {
                context.startForeground(notificationId, notification)
            }
        }

        // Posts the notification in both branches, and also when the context is not a Service.
        manager.notify(notificationId, notification)
    }
}
