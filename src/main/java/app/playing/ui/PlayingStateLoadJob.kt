/*
 * Calls load on the given PlayingState from a suspending context.
 */
package app.playing.ui

import erika.app.onemusic.ui.playing.PlayingState

suspend fun PlayingStateLoadJob(state: PlayingState) {
    state.load()
}
