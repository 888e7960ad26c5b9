// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable and NavGraphBuilder.dialog.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<?> deepLinks, Object content) {
        // deepLinks is ignored here; AndroidX adds each deep link to the destination.
        builder.addDestination(init(new ComposeNavigator.Destination(content), route, arguments));
    }

    public static void dialog(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<?> deepLinks, Object dialogProperties, Object content) {
        builder.addDestination(init(new DialogNavigator.Destination(dialogProperties, content), route, arguments));
    }

    private static NavDestination init(NavDestination destination, String route, List<NamedNavArgument> arguments) {
        if (arguments != null) for (NamedNavArgument a : arguments) destination.addArgument(a.name, a.argument);
        destination.setRoute(route);
        return destination;
    }
}
