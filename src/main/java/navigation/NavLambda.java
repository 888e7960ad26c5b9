package navigation;

/**
 * A navigation callback that RouteRenderer hands to the import screen: the nav controller and the kind
 * that tells the callbacks apart. The screen it is given to is shown as a placeholder
 * (app.navigation.ScreenPlaceholder), so nothing invokes it yet.
 */
public final class NavLambda {
    public final NavController navController;
    public final int kind;

    public NavLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }
}
