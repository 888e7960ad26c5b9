// Stand-in for AndroidX navigation's NavBackStackEntry under the readable name app.nav.BackStackEntry.
package app.nav;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) { super(destination, arguments); }
}
