// Stand-in for AndroidX navigation's Navigator under the readable name navigation.RouteHandler (the element type of
// rememberAnimatedNavController's navigators).
package navigation;

public abstract class RouteHandler extends Navigator {
}
