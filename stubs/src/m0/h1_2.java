// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name m0.h1_2; every local is made as one
// (androidx.compose.runtime.CompositionLocalKt).
package m0;

import kotlin.jvm.functions.Function0;

public class h1_2 extends app.misc.h1_2 {
    public h1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
