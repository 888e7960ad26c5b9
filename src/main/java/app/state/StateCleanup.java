/*
 * release has an empty body, so calling it with null, a flow or anything else has no effect.
 */
package app.state;

/**
 * Called with what a SavedStateHandle held for a key in its flows map once the key is removed. A
 * removed state flow needs nothing released (SavedStateHandle.remove just drops it), so only null or
 * a flow reach here.
 */
public final class StateCleanup {
    public static void release(Object removed) {
    }

    private StateCleanup() {
    }
}
