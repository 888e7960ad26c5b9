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
}
