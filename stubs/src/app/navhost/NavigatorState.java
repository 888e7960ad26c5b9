// Stand-in for AndroidX navigation's NavigatorState under the readable name app.navhost.NavigatorState; e(entry, saveState) pops.
package app.navhost;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public class NavigatorState extends androidx.navigation.NavigatorState {
    public NavigatorState(NavController controller) { super(controller); }

    public final void e(NavBackStackEntry popUpTo, boolean saveState) { pop(popUpTo, saveState); }
}
