/*
 * Acts as one callable whose job depends on kind: placing a scrolled child while storing the
 * scroll index, pruning a recompose scope's observed set, or adding a page of grid items to a
 * PagedItems receiver. The constructor fields are untyped and are cast by kind on each call, so
 * target, index and extra must match the kind or the casts fail. Calls arrive through select or
 * the untyped invoke. For any kind other than 0 and 1, these forward to the PagedItems overload,
 * which picks the library entries for kind 2 and the queue otherwise.
 */
package app.lazygrid

import app.callbacks.ActionCallback
import app.compose.ComposeLambdaBase
import app.compose.ComposeLambdas
import app.events.GridItemContent
import app.events.LibraryViewModel
import app.layout.Placeable
import app.layout.PlacementScope
import app.misc.Composer
import app.misc.ComposerImpl
import app.misc.RecomposeScope
import app.misc.RememberObserver
import app.pager.PagedItems
import app.queue.QueueEventHandler
import app.state.IdentitySet
import app.ui4.ScreenModel

@Suppress("UNCHECKED_CAST")
class LazyGridLambda(
    private val target: Any?,
    private val index: Int,
    private val extra: Any?,
    private val kind: Int,
) : ComposeLambdaBase(1), ActionCallback {

    // kind 0: places the scrolled content
    // kind 1: drops observations whose token differs from the current one
    // kind 2 and others: fill a lazy grid with the items of the target

    constructor(viewModel: ScreenModel, callback: ActionCallback, index: Int, kind: Int) : this(viewModel, index, callback, kind)

    /**
     * Adds one page whose item count is the current size of the chosen list. GridItemContent gets
     * that same list, the callback and the index, with a trailing 0 for library entries and 1 for
     * the queue. Any kind other than 2 takes the queue branch, including 0 and 1 if this overload
     * is called directly.
     */
    fun invoke(item: PagedItems) {
        when (kind) {
            2 -> {
                val entries = (target as LibraryViewModel).entries
                val callback = extra as ActionCallback
                item.addPage(
                    entries.size,
                    null,
                    ComposeLambdas.composableLambda(-985536268, true, GridItemContent(entries, callback, index, 0))
                )
            }
            else -> {
                val queue = (target as QueueEventHandler).queue
                val callback = extra as ActionCallback
                item.addPage(
                    queue.size,
                    null,
                    ComposeLambdas.composableLambda(-985536268, true, GridItemContent(queue, callback, index, 1))
                )
            }
        }
    }

    /**
     * Delegates to the untyped invoke, so select behaves exactly like invoke for every kind.
     */
    override fun select(p1: Any?): Any? = invoke(value = p1)

    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = value as PlacementScope
                val layout = target as ScrollLayoutState
                val state = layout.scrollState
                state.indexState.value = index
                if (state.maxIndex() > index) {
                    state.offsetState.value = index
                }
                // The shift is maxIndex() clamped into 0..index. With index 300 and maxIndex 120,
                // scroll is 120, giving offset -120 normally and 120 - 300 = -180 when reversed.
                // index must not be negative, or coerceIn throws.
                val scroll = layout.scrollState.maxIndex().coerceIn(0, index)
                val offset = if (layout.reverse) scroll - index else -scroll
                // The offset goes on y for vertical layouts and on x otherwise, so the child moves
                // only along the scroll axis.
                val x = if (layout.vertical) 0 else offset
                val y = if (layout.vertical) offset else 0
                scope.place(extra as Placeable, x, y)
                return Unit
            }
            1 -> {
                val composition = value as Composer
                val scope = target as RecomposeScope
                // Pruning runs only when three things hold: the scope still has the anchor equal
                // to index, its observed set still equals the one captured in extra, and the
                // composer is a ComposerImpl whose observers can be told. Otherwise nothing
                // changes and Unit is returned.
                if (scope.anchor == index && (extra as IdentitySet) == scope.observed && composition is ComposerImpl) {
                    val observed = extra as IdentitySet
                    val count = observed.size
                    var kept = 0
                    // The loop compacts observed in place, with kept as the next write slot. With
                    // index 5 and tokens [5, 3, 5], entry 0 stays, entry 1 is removed, entry 2
                    // moves to slot 1, and the size ends at 2.
                    for (i in 0 until count) {
                        val instance = (observed.keys as Array<Any?>)[i] as Any
                        val token = (observed.slots as IntArray)[i]
                        val remove = token != index
                        if (remove) {
                            // A removed instance is reported as leaving this scope. If it is also
                            // a RememberObserver, it is further dropped from scope.deps.
                            composition.observers.recordLeave(instance, scope)
                            val derived = instance as? RememberObserver
                            if (derived != null) {
                                val deps = scope.deps
                                if (deps != null) {
                                    // binary search by identity hash, then scan the entries sharing that hash
                                    val hash = System.identityHashCode(derived)
                                    // position is the match index, or -(insertion point + 1) when
                                    // absent; only a non-negative result changes deps. The search
                                    // relies on deps.keys being ordered by identity hash.
                                    val position = run search@{
                                        var low = 0
                                        var high = deps.size - 1
                                        while (low <= high) {
                                            // ushr 1 halves the sum without turning negative if
                                            // low + high overflows Int.
                                            val mid = (low + high) ushr 1
                                            val midValue = (deps.keys as Array<Any?>)[mid]
                                            val comparison = System.identityHashCode(midValue) - hash
                                            if (comparison < 0) {
                                                low = mid + 1
                                            } else if (comparison > 0) {
                                                high = mid - 1
                                            } else {
                                                if (midValue === derived) return@search mid
                                                // A non-zero deps.mode hands the equal-hash scan to
                                                // findExactIndex. Otherwise the code walks left,
                                                // then right, stopping at the first differing hash.
                                                if (deps.mode != 0) return@search deps.findExactIndex(mid, derived, hash)
                                                var before = mid - 1
                                                while (before >= 0) {
                                                    val candidate = (deps.keys as Array<Any?>)[before]
                                                    if (candidate === derived) return@search before
                                                    if (System.identityHashCode(candidate) != hash) break
                                                    before--
                                                }
                                                var after = mid + 1
                                                val size = deps.size
                                                while (after < size) {
                                                    val candidate = (deps.keys as Array<Any?>)[after]
                                                    if (candidate === derived) return@search after
                                                    if (System.identityHashCode(candidate) != hash) return@search -(after + 1)
                                                    after++
                                                }
                                                return@search -(deps.size + 1)
                                            }
                                        }
                                        -(low + 1)
                                    }
                                    if (position >= 0) {
                                        val size = deps.size
                                        val keys = deps.keys as Array<Any?>
                                        val slots = deps.slots as Array<Any?>
                                        // Both parallel arrays shift their tail one slot left, and
                                        // the freed last slot is nulled. This keeps keys and slots
                                        // aligned and stops the dropped entry from being held.
                                        keys.copyInto(keys, position, position + 1, size)
                                        slots.copyInto(slots, position, position + 1, size)
                                        keys[size - 1] = null
                                        slots[size - 1] = null
                                        deps.size = size - 1
                                    }
                                    // An emptied deps set is detached from the scope as null
                                    // rather than kept empty.
                                    if (deps.size == 0) {
                                        scope.deps = null
                                    }
                                }
                            }
                        }
                        if (!remove) {
                            if (kept != i) {
                                (observed.keys as Array<Any?>)[kept] = instance
                                (observed.slots as IntArray)[kept] = token
                            }
                            kept++
                        }
                    }
                    // observed.size still holds the pre-loop count, so keys from kept to the old
                    // end are cleared. The IntArray slots there are left as they are.
                    val end = observed.size
                    for (i in kept until end) {
                        (observed.keys as Array<Any?>)[i] = null
                    }
                    observed.size = kept
                    // As with deps, an empty observed set is replaced by null on the scope.
                    if (observed.size == 0) {
                        scope.observed = null
                    }
                }
                return Unit
            }
            // Kind 2 and all remaining kinds share the PagedItems overload, which makes the
            // entries-or-queue choice itself.
            2 -> {
                invoke(value as PagedItems)
                return Unit
            }
            else -> {
                invoke(value as PagedItems)
                return Unit
            }
        }
    }
}
