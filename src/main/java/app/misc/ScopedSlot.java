/*
 * Pairs a non-null recompose scope with an int index and an IdentityArraySet that may be null.
 */
package app.misc;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.collection.IdentityArraySet;

import support.Checks;

public final class ScopedSlot {
    public final RecomposeScopeImpl scope;
    public final int index;
    /**
     * This is the only mutable field, so the set can be replaced after construction.
     */
    public IdentityArraySet state;

    public ScopedSlot(RecomposeScopeImpl scope, int index, IdentityArraySet state) {
        Checks.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.index = index;
        this.state = state;
    }
}
