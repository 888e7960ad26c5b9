/*
 * Bridges a navigation callback to FunctionAdapter. Each call builds a new adapter from the stored
 * MainActions and kind, then invokes it with the argument.
 */
package app.actions;

import app.navigation.MainActions;

/**
 * A navigation callback that a route hands to its screen: the route's MainActions and the kind that
 * tells the callbacks apart. The kinds are FunctionAdapter's navigation variants taking one argument
 * (14 openLibrarySettings, 18 createPlaylist, 21 editTrack, ...), which it runs with the argument.
 */
public final class Play2 implements ja.c_2 {
    public final MainActions actions;
    public final int kind;

    public Play2(MainActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object v(Object argument) {
        // A new adapter is built on every invocation, so Play2 carries no state between calls. The
        // adapter's result is returned unchanged.
        return new app.compose2.FunctionAdapter(actions, kind).invoke(argument);
    }
}
