// Stand-in for AndroidX navigation's NavController under the readable name app.navigator.NavControllerImpl.
package app.navigator;

import android.content.Context;

public class NavControllerImpl extends NavController {
    public NavControllerImpl(Context context) { super(context); }

    /** Navigates to the destination with the arguments; the destination it landed on (that one here). */
    public NavDestination navigate(NavDestination destination, android.os.Bundle arguments, NavOptions navOptions, Object navigatorExtras) {
        // navigatorExtras is ignored here; NavController hands extras to the navigator.
        navigateTo(destination, arguments, navOptions);
        return destination;
    }

    /** The navigator state that makes this controller's back stack entries. */
    public app.navhost.NavigatorState getState() {
        return new app.navhost.NavigatorState(this);
    }
}
