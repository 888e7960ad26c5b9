// Stand-in for AndroidX navigation-common's NavigatorState: a navigator's view of its controller's back stack.
package androidx.navigation;

import java.util.List;

public class NavigatorState {
    protected final NavController controller;

    public NavigatorState(NavController controller) { this.controller = controller; }

    public List<NavBackStackEntry> getBackStack() { return controller.getBackQueue(); }

    /** Pops the entry and every one above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> queue = controller.getBackQueue();
        // saveState is ignored; AndroidX keeps the popped entries' state when it is true.
        if (queue.contains(popUpTo)) controller.popBackStack(popUpTo.destination.id, true);
    }

    /** Transitions end at once here, so there is nothing left to complete. */
    public void markTransitionComplete(NavBackStackEntry entry) {}

    /** A new back stack entry for the destination with the arguments (not yet on the back stack). */
    public NavBackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }
}
