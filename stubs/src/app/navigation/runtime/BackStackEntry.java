// Stand-in for AndroidX navigation's NavBackStackEntry under the readable name app.navigation.runtime.BackStackEntry.
package app.navigation.runtime;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends app.navigator.BackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) { super(destination, arguments); }
}
