// Stand-in for AndroidX navigation's NavDestination under the readable name app.nav.NavDestination.
package app.nav;

public class NavDestination extends i3.b0_2 {
    public NavDestination(String navigatorName) { super(navigatorName); }

    // --- AndroidX navigation: NavDestination.Companion.hierarchy (the destination, then its parents up to the root) ---
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlin.sequences.Sequence<androidx.navigation.NavDestination> getHierarchy(androidx.navigation.NavDestination destination) {
            return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.getParent());
        }
    }
}
