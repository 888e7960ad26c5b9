/*
 * Holds a nav controller and a kind. When invoked with an account id, it navigates to the
 * browse-folder route with a BrowseFolderLambda built from that id, then returns Unit.
 */
package navigation;

/**
 * A navigation callback that RouteRenderer hands to the import screen: the nav controller and the kind
 * that tells the callbacks apart. Kind 8 is the import screen's onBrowseFolder (app.keys.MultiCaseLambda
 * case 23): it opens browse-folder on the account's top folder, whose pick comes back as "result-path".
 */
public final class NavLambda implements ja.c_2 {
    public final NavController navController;
    public final int kind;

    public NavLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object v(Object accountId) {
        // accountId must be a boxed Number: longValue() accepts any integer box type, and any
        // other argument fails here with a ClassCastException.
        app.navigation.MainActions.navigateWithBuilder((i3.r_2) navController, "browse-folder",
                new app.animation.BrowseFolderLambda(((Number) accountId).longValue(), (app.model.NamedRef) null, 5));
        return kotlin.Unit.INSTANCE;
    }
}
