// Stand-in for AndroidX navigation-common's NavGraphBuilder: collects the destinations the app registers.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(NavDestination destination) { destinations.add(destination); }

    /**
     * The library throws IllegalStateException when no start destination is set; this stub passes
     * a null one on unchecked.
     */
    public NavGraph build() {
        NavGraph graph = new app.nav.NavGraph();
        if (route != null) graph.setRoute(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
