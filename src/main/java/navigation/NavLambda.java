package navigation;

/**
 * A navigation callback that RouteRenderer hands to the import screen: the nav controller and the kind
 * that tells the callbacks apart. Kind 8 browses a folder of an account: (accountId, folder or null) opens
 * browse-folder, whose pick comes back as the import screen's "result-path".
 */
public final class NavLambda implements kotlin.jvm.functions.Function2 {
    public final NavController navController;
    public final int kind;

    public NavLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accountId, Object folder) {
        app.navigation.MainActions.navigateWithBuilder((i3.r_2) navController, "browse-folder",
                new app.animation.BrowseFolderLambda(((Number) accountId).longValue(), (app.model.NamedRef) folder, 5));
        return kotlin.Unit.INSTANCE;
    }
}
