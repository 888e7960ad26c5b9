// Stand-in for AndroidX navigation's NavDestination under the readable name app.navigator.NavDestination (every destination the graph holds is one).
package app.navigator;

public class NavDestination extends app.nav.NavDestination {
    public NavDestination(String navigatorName) { super(navigatorName); }
}
