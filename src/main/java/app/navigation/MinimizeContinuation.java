/*
 * Defers a navigation action until it is called: the route's MainActions and the kind are kept as
 * given, and each call to f builds a fresh NavigationActionRef from them and returns what its
 * invoke gives.
 */
package app.navigation;

import app.navigation.MainActions;

/**
 * A navigation callback that a route hands to its screen: the route's MainActions and the kind that
 * tells the callbacks apart. The kinds are NavigationActionRef's variants (8 add an account, 9 create
 * a library, 10 about, ...), which it runs.
 */
public final class MinimizeContinuation implements ja.a_2 {
    public final MainActions actions;
    public final int kind;

    public MinimizeContinuation(MainActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return new NavigationActionRef(actions, kind).invoke();
    }
}
