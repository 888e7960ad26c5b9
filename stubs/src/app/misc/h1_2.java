// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.misc.h1_2 (b: provides).
package app.misc;

import kotlin.jvm.functions.Function0;

public abstract class h1_2 extends runtime.ProvidableCompositionLocal {
    protected h1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public m0.i1_2 b(Object value) {
        return provides(value);
    }
}
