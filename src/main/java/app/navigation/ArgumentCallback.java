package app.navigation;

import app.navigation.MainActions;

/**
 * A navigation callback that a route hands to its screen: the route's MainActions and the kind that
 * tells the callbacks apart. The screens it is given to are shown as placeholders (ScreenPlaceholder),
 * so nothing invokes it yet.
 */
public final class ArgumentCallback {
    public final MainActions actions;
    public final int kind;

    public ArgumentCallback(MainActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }
}
