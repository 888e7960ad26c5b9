// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (one
// link of the line in androidx.compose.runtime.ProvidableCompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends ProvidableLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
