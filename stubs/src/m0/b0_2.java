// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name m0.b0_2 (O: the scope).
package m0;

import kotlinx.coroutines.CoroutineScope;

public class b0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final ta.y_2 O;

    public b0_2(CoroutineScope scope) {
        this.O = ta.y_2.of(scope);
    }

    @Override
    public CoroutineScope getCoroutineScope() {
        return O;
    }
}
