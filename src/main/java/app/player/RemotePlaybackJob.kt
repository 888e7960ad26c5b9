/*
 * Asks the remote service for a playable URL, which also fills the header map, then plays it with
 * those headers. On any failure it logs the error and signals the controller's finished callback
 * if this player is the active one. For HTTP errors that count as auth errors, it also shows a
 * toast.
 */
package app.player

import android.widget.Toast
import app.model.ErrorResult
import app.model.ExternalSongRef
import app.upload.Logger2
import net.http.HttpException
import transfer.RemoteService
import java.util.LinkedHashMap

suspend fun playRemote(
    remoteService: RemoteService,
    track: ExternalSongRef,
    player: Player,
    autoPlay: Boolean,
    controller: PlayerController
) {
    try {
        val headers = LinkedHashMap<String, String>()
        val url = remoteService.postFields(track.externalOwnerId, track.externalId, headers) as String
        // Drops the result if the player moved to another item while the URL was being fetched.
        if (player.currentItem?.id != track.id) return
        player.play(RemoteSource(url, headers), autoPlay)
    } catch (e: Exception) {
        Logger2.logError("playRemote: ", e)
        if (player === controller.getActivePlayer()) {
            controller.onFinishedCallback?.invoke()
        }
        if (e is HttpException) {
            val error = ErrorResult.Companion.fromException(controller.context, e)
            if (error.isAuthError()) {
                Toast.makeText(controller.context, error.message, 0).show()
            }
        }
    }
}
