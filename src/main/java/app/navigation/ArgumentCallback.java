/*
 * Turns a route's three-argument navigation callback into a call on ImportMusicAdapter.
 */
package app.navigation;

import app.navigation.MainActions;

/**
 * A navigation callback that a route hands to its screen: the route's MainActions and the kind that
 * tells the callbacks apart. Kind 0 is the wizard's import-music step (libraryId, importMode,
 * accountId), which ImportMusicAdapter runs.
 */
public final class ArgumentCallback implements ja.f_2 {
    public final MainActions actions;
    public final int kind;

    public ArgumentCallback(MainActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object q(Object libraryId, Object importMode, Object accountId) {
        // Each call makes a new adapter with the same actions and kind and returns its result as
        // it is. The untyped arguments arrive in the order libraryId, importMode, accountId.
        return new ImportMusicAdapter(actions, kind).q(libraryId, importMode, accountId);
    }
}
