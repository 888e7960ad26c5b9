/*
 * Holds one int, fixed at construction and read by the controls in a row.
 */
package app.ui.actions;

/**
 * The value a song row's scope hands to the controls composed in it (ScopeLocals.localScopeInfo).
 */
public final class ScopeInfo {

    public final int value;

    public ScopeInfo(int value) {
        this.value = value;
    }
}
