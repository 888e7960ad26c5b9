// Stand-in for AndroidX navigation's NavGraph under its obfuscated name: Y the start destination id, b0 the companion (d: find the start destination).
package i3;

import androidx.navigation.NavGraph;

public class d0_2 extends NavGraph {
    public static final Companion b0 = new Companion();
    public int Y;

    @Override
    public void setStartDestination(String startRoute) {
        super.setStartDestination(startRoute);
        Y = startDestId;
    }

    public static final class Companion {
        public b0_2 d(d0_2 graph) { return (b0_2) NavGraph.findStartDestination(graph); }
    }

    // --- AndroidX navigation: NavGraph.matchDeepLink(NavDeepLinkRequest), as MainActions calls it (n). A route's
    // implicit deep link android-app://androidx.navigation/<route> is the only kind the app's graph holds.
    public a0_2 n(android.support.v4.media.session.j_2 request) {
        android.net.Uri uri = (android.net.Uri) request.P;
        String prefix = "android-app://androidx.navigation/";
        if (uri == null || !uri.toString().startsWith(prefix)) return null;
        // The first depth-first match is returned, while NavGraph.matchDeepLink compares the
        // matches of all its nodes and keeps the best one.
        return matchRouteIn(this, uri.toString().substring(prefix.length()));
    }

    private static a0_2 matchRouteIn(NavGraph graph, String target) {
        for (androidx.navigation.NavDestination node : graph.nodes.values()) {
            android.os.Bundle args = node.matchRoute(target);
            if (args != null) return new a0_2((b0_2) node, args);
            if (node instanceof NavGraph) {
                a0_2 inner = matchRouteIn((NavGraph) node, target);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
