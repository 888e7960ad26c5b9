/*
 * dispose has an empty body, so it does nothing whatever kind was stored.
 */
package app.callbacks;

import app.runtime.DisposableEffectResult;

/**
 * The disposal of an effect; kind picks what it undoes. Kind 3 (the popup's position provider)
 * has nothing to undo.
 */
public final class ProviderEffect implements DisposableEffectResult {
    public final int kind;

    public ProviderEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
