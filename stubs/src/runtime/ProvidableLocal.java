// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
