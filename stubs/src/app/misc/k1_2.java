// Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.misc.k1_2 (d: the recompose lambda, e: updateScope).
package app.misc;

import kotlin.jvm.functions.Function2;

public class k1_2 extends misc.RecomposeScope implements j1_2 {
    public Object d;

    @Override
    public Function2 block() {
        return (Function2) (d != null ? d : block);
    }

    @Override
    public void setBlock(Function2 block) {
        d = block;
    }

    public void e(Function2 block) {
        d = block;
    }

    // members used by app/keys/MultiCaseLambda.java: invalidate (the composer recomposes on the next state change)
    public void b() {
        androidx.compose.runtime.ComposeHost.stateChanged();
    }
}
