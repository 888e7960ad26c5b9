/*
 * invoke wraps playRemote, with the values captured at construction, in a suspend lambda and
 * starts it on the continuation it is given without a dispatcher hop. The call either returns
 * playRemote's result at once or the suspension marker, which the caller must pass on for the
 * coroutine to resume later.
 */
package app.player

import app.model.ExternalSongRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import transfer.RemoteService

/**
 * The coroutine body PlayerController launches to stream a song that is not cached: it runs
 * playRemote (RemotePlaybackJob.kt) with what it captured.
 */
class RemotePlaybackJob(
    private val remoteService: RemoteService,
    private val track: ExternalSongRef,
    private val player: Player,
    private val autoPlay: Boolean,
    private val controller: PlayerController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { playRemote(remoteService, track, player, autoPlay, controller) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
