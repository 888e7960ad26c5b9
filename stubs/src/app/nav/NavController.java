// Stand-in for AndroidX navigation's NavController under the readable name app.nav.NavController.
package app.nav;

import android.content.Context;

public class NavController extends app.navigation.runtime.NavController {
    public NavController(Context context) { super(context); }

    /** The current destination under its app.nav name (every destination the graph holds is one). */
    @Override
    public NavDestination getCurrentDestination() {
        return (NavDestination) super.getCurrentDestination();
    }

    // ---- addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) under the name
    // app/concurrency/DispatchLambda calls it by: the entry's destination is pushed with its arguments ----

    public void navigateInternal(androidx.navigation.NavDestination node, android.os.Bundle args, BackStackEntry entry,
            java.util.List restoredEntries) {
        // Ignores entry and restoredEntries, which the library's addEntryToBackStack pushes onto
        // the back stack.
        navigateTo(node, args, null);
    }
}
