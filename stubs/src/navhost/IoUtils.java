// Stand-in for Accompanist navigation-animation's rememberAnimatedNavController under the name
// navhost.IoUtils.rememberController: the remembered controller with the given navigators added.
package navhost;

import navigation.AnimatedItem;
import navigation.RouteHandler;

public final class IoUtils {
    private IoUtils() {}

    public static AnimatedItem rememberController(RouteHandler[] navigators, Object composer) {
        // Unlike Accompanist, this adds no AnimatedComposeNavigator ahead of the given navigators.
        return (AnimatedItem) androidx.navigation.compose.NavHostKt.rememberNavController(navigators,
                (androidx.compose.runtime.Composer) composer);
    }
}
