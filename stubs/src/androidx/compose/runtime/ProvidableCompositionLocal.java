// Stand-in for the Compose runtime's ProvidableCompositionLocal. Its names stand in one line: CompositionLocal <-
// app.misc.CompositionLocal <- app.misc.LocalKey <- ProvidableCompositionLocal <- runtime.ProvidableLocal <-
// runtime.ProvidableCompositionLocal <- app.misc.h1_2
// <- m0.h1_2 (every local is made as one; b(value) is provides).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends app.misc.LocalKey {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public m0.i1_2 provides(Object value) {
        return new m0.i1_2(this, value);
    }
}
