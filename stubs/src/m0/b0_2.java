// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name m0.b0_2 (O: the scope).
package m0;

import kotlinx.coroutines.CoroutineScope;

public class b0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope O;

    public b0_2(CoroutineScope scope) {
        this.O = scope;
    }

    @Override
    public CoroutineScope getCoroutineScope() {
        return O;
    }
}
