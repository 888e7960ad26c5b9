// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (its obfuscated name m0.b0_2 holds the
// scope in O): rememberCoroutineScope's observer, cancelling the scope when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public abstract CoroutineScope getCoroutineScope();

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(getCoroutineScope(), null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
