/*
 * Passes on upstream values, dropping each one whose key is equivalent to the last key passed on;
 * StateCollector does the comparing, while this class holds the selector and the comparison.
 */
package app.flow

import app.playback.ui.StateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import node.Ref

/**
 * A flow that drops each value whose key is equivalent to the key of the last value passed on
 * (the distinct-until-changed flow); StateCollector's kind 2 does the comparing.
 */
class FlowSource(
    val upstream: Flow<Any?>,
    val keySelector: (Any?) -> Any?,
    val areEquivalent: (Any?, Any?) -> Boolean
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A fresh holder is made on every collect call, so two collectors of this flow never share
        // a last key.
        val lastKey = Ref<Any?>()
        // Starts at the NO_VALUE marker rather than any real key, so it stands for nothing passed
        // yet.
        lastKey.value = FlowUtils.NO_VALUE
        upstream.collect(StateCollector(this, lastKey, collector))
    }
}
