// Stand-in for AndroidX navigation's NavDestination under the readable name app.nav.NavDestination.
package app.nav;

public class NavDestination extends i3.b0_2 {
    public NavDestination(String navigatorName) { super(navigatorName); }
}
