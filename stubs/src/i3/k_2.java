// Stand-in for AndroidX navigation's NavBackStackEntry under its obfuscated name: Q the arguments, e() the saved state handle.
package i3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class k_2 extends NavBackStackEntry {
    public final Bundle Q;

    public k_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.Q = arguments;
    }

    public final androidx.lifecycle.b0_2 e() { return (androidx.lifecycle.b0_2) getSavedStateHandle(); }
}
