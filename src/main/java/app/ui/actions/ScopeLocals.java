/*
 * A row must provide its own ScopeInfo for its controls to see any value but 0.
 */
package app.ui.actions;

import app.misc.CompositionLocal;

/**
 * The composition local of a song row's ScopeInfo; with no provider it gives value 0.
 */
public final class ScopeLocals {

    public static final CompositionLocal localScopeInfo = new CompositionLocal(() -> new ScopeInfo(0)) {
    };

    private ScopeLocals() {
    }
}
