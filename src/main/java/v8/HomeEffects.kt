/*
 * Two effects built from a view model. Their r wraps invoke as a suspend function and starts it on
 * the calling thread with the given scope and continuation, returning its result or the suspension
 * marker. d_2 runs through once: it saves the library id as the default library, reads that
 * library's saved tab, caps it and moves the pager only if needed. f_2 never finishes and writes
 * each page the pager shows to preferences under a key built from the library id.
 */
package v8

import androidx.compose.runtime.snapshotFlow
import app.playing.ui2.PlayingViewModel
import app.upload.Logger2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's effects on its tab pager (ComposeHelpersKt.MainScreen): when the library
 * changes, it is saved as the default library (the one the app starts with) and the pager goes to
 * that library's saved tab (d_2); while the pager shows a page, the page is saved as the library's
 * tab (f_2).
 */
class d_2(
    private val viewModel: PlayingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : ja.e {
    // MainScreen casts the effect to ja.e; run as LaunchedEffect's block, r starts invoke
    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = ::invoke
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        val library = viewModel.getLibrary()
        val settings = app.core.ResultKt.services().settings()
        settings.defaultLibraryId.setValue(settings, app.flow.SettingsStore.propertyDelegates[2], library.id)
        val saved = settings.getDefaultTab(library.id)
        // Caps the saved tab at the last tab index. With 3 tabs, a saved 5 gives 2; with no tabs
        // the cap is 0 rather than -1.
        val page = minOf(saved, maxOf(library.tabs.size - 1, 0))
        val pager = viewModel.queue
        if (pager.h() != page) {
            pager.d(page, 0f)
        }
    }
}

class f_2(
    private val viewModel: PlayingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : ja.e {
    // MainScreen casts the effect to ja.e; run as LaunchedEffect's block, r starts invoke
    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = ::invoke
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    suspend fun invoke(scope: CoroutineScope) {
        val pager = viewModel.queue
        // snapshotFlow emits only when the page read changes, so each new page is written once;
        // collect suspends until the effect is cancelled.
        snapshotFlow { pager.h() }.collect { page ->
            val settings = app.core.ResultKt.services().settings()
            settings.preferences.edit()
                .putInt(Logger2.keyOf("defaultTab:", viewModel.getLibrary().id), page).apply()
        }
    }
}
