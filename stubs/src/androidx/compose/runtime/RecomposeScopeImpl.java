// Stand-in for the Compose runtime's RecomposeScopeImpl: the scope endRestartGroup returns (names in one line:
// misc.RecomposeScope, app.misc.k1_2, m0.k1_2; also runtime.RestartScope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScopeImpl implements ScopeUpdateScope, runtime.RestartScope {
    /** The lambda that recomposes this scope: stored by updateScope (the field is named d in app.misc.k1_2). */
    public abstract Function2 block();

    public abstract void setBlock(Function2 block);

    @Override
    public void updateScope(Function2 block) {
        setBlock(block);
    }
}
