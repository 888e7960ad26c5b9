// Stand-in for AndroidX navigation's NavBackStackEntry under the readable name app.navigator.BackStackEntry.
package app.navigator;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends app.nav.BackStackEntry {
    /** The destination under the name app.navigator.NavDestination (null when it is not one). */
    public final app.navigator.NavDestination destination;

    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination instanceof app.navigator.NavDestination ? (app.navigator.NavDestination) destination : null;
    }
}
