// Stand-in for AndroidX navigation's NavBackStackEntry under the readable name navigation.BackStackEntry.
package navigation;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class BackStackEntry extends i3.k_2 {
    public BackStackEntry(NavDestination destination, Bundle arguments) { super(destination, arguments); }
}
