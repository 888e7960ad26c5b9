// Stand-in for the Compose runtime's ProvidableCompositionLocal (also app.misc.h1_2, m0.h1_2: b(value) is provides).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends app.misc.CompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public m0.i1_2 provides(Object value) {
        return new m0.i1_2(this, value);
    }
}
