// Stand-in for AndroidX navigation's NavDestination under its obfuscated name: P the parent graph, U the id.
package i3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class b0_2 extends NavDestination {
    public d0_2 P;
    public int U;

    public b0_2(String navigatorName) { super(navigatorName); }

    @Override
    public void setRoute(String route) {
        super.setRoute(route);
        U = id;
    }

    @Override
    protected void setParent(NavGraph parent) {
        super.setParent(parent);
        P = (d0_2) parent;
    }

    // --- AndroidX navigation: NavDestination.addInDefaultArgs (g), as MainActions calls it ---
    public final android.os.Bundle g(android.os.Bundle args) { return addInDefaultArgs(args); }
}
