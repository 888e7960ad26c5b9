// Stand-in for the Compose runtime's CompositionLocal under the name app.misc.CompositionLocal.
package app.misc;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    protected CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
