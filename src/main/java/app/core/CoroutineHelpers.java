/*
 * Holds one main-dispatcher scope for all callers and resolves Kotlin's default-argument mask by
 * hand before calling BuildersKt.launch.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine starters under the names the view models call them: launch with its $default mask
 * (bit 1 the default context, bit 2 the default start) and the scope of work that belongs to no
 * screen, on the main dispatcher.
 */
public final class CoroutineHelpers {
    /**
     * Built once when the class loads and shared, so cancelling it stops everything launched in
     * it.
     */
    private static final CoroutineScope DEFAULT_SCOPE = CoroutineScopeKt.MainScope();

    private CoroutineHelpers() {
    }

    public static CoroutineScope defaultScope() {
        return DEFAULT_SCOPE;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults, Object marker) {
        // Bit 1, or a null context, gives the empty context, which leaves the scope's own context
        // in force.
        CoroutineContext chosen = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // Otherwise start indexes CoroutineStart.values() and an out-of-range index throws; for
        // example, defaults 3 ignores both context and start.
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, chosen, mode, block);
    }
}
