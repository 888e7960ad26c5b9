// Stand-in for AndroidX navigation-compose's ComposeNavigator: its destinations keep the composable content of a route.
package androidx.navigation.compose;

public class ComposeNavigator extends navigation.Navigator {
    public static final String NAME = "composable";

    /** content: (NavBackStackEntry, Composer, Int) -> Unit, or with an animation scope first. */
    public static class Destination extends app.navigator.NavDestination {
        public final Object content;

        public Destination(Object content) {
            super(NAME);
            this.content = content;
        }
    }
}
