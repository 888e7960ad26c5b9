// Stand-in for AndroidX navigation's NavBackStackEntry under the readable name app.navigator.BackStackEntry.
package app.navigator;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends app.nav.BackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) { super(destination, arguments); }
}
