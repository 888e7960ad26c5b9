// Stand-in for AndroidX navigation's NavGraph under the readable name app.nav.NavGraph (the graph a NavGraphBuilder makes).
package app.nav;

import androidx.navigation.NavDestination;

public class NavGraph extends i3.d0_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public NavDestination findStartDestination(androidx.navigation.NavGraph graph) { return androidx.navigation.NavGraph.findStartDestination(graph); }
    }
}
