// Stand-in for AndroidX navigation-common's NavGraph: the destinations the app registers and the start one.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends app.navigator.NavDestination {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestId;
    public String startDestinationRoute;

    public NavGraph() { super("navigation"); }

    public final void addDestination(NavDestination node) {
        if (node.route == null && node.id == 0) throw new IllegalArgumentException("Destinations must have an id or route.");
        // Unlike AndroidX, nothing throws here when the node shares this graph's id or route or
        // already has another parent.
        NavDestination existing = nodes.get(node.id);
        if (existing == node) return;
        if (existing != null) existing.setParent(null);
        node.setParent(this);
        nodes.put(node.id, node);
    }

    public void setStartDestination(String startRoute) {
        // A blank route, or one equal to the graph's own, is accepted here; AndroidX rejects both.
        this.startDestinationRoute = startRoute;
        this.startDestId = createRouteId(startRoute);
    }

    public final int getStartDestinationId() { return startDestId; }

    public final NavDestination findNode(int resId) { return findNode(resId, true); }

    public final NavDestination findNode(int resId, boolean searchParents) {
        NavDestination d = nodes.get(resId);
        if (d != null) return d;
        if (searchParents && parent != null) return parent.findNode(resId);
        return null;
    }

    /** A registered pattern or a filled-in route; searches nested graphs, then the parents. */
    public final NavDestination findNode(String route) {
        if (route == null || route.isEmpty()) return null;
        NavDestination d = nodes.get(createRouteId(route));
        if (d != null) return d;
        for (NavDestination node : nodes.values()) {
            if (node.matchRoute(route) != null) return node;
            if (node instanceof NavGraph) {
                NavDestination inner = ((NavGraph) node).findNodeNoParents(route);
                if (inner != null) return inner;
            }
        }
        return parent == null ? null : parent.findNode(route);
    }

    private NavDestination findNodeNoParents(String route) {
        NavGraph saved = parent;
        parent = null;
        try { return findNode(route); } finally { parent = saved; }
    }

    /** The start destination, going down through nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            d = g.findNode(g.startDestId);
            if (d == null) return g;
        }
        return d;
    }
}
