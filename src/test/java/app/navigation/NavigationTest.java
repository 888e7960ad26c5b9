package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import app.ui4.UrlBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static NavDestination destination(String route, String... stringArgs) {
        NavDestination d = new NavDestination("composable");
        for (String arg : stringArgs) d.addArgument(arg, new NavArgument(NavType.StringType, false, null, false));
        d.setRoute(route);
        return d;
    }

    /** The app's track-info route, filled in by its UrlBuilder as MainActions does, opens with trackId; back returns home. */
    @Test
    public void routeWithArgumentsAndBack() {
        NavGraphBuilder builder = new NavGraphBuilder("home", null);
        builder.addDestination(destination("home"));
        builder.addDestination(destination("track-info?trackId={trackId}", "trackId"));
        builder.addDestination(destination("library/{libraryId}", "libraryId"));
        NavController controller = new NavController(RuntimeEnvironment.getApplication());
        controller.setGraph(builder.build());
        NavBackStackEntry home = controller.getCurrentBackStackEntry();

        UrlBuilder url = new UrlBuilder("track-info");
        url.appendParam("trackId", "42");
        controller.navigate(url.builder.build().toString());

        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        assertEquals("track-info?trackId={trackId}", entry.destination.route);
        assertEquals("42", entry.arguments.getString("trackId"));
        assertEquals(Lifecycle.State.CREATED, home.getLifecycle().getCurrentState());

        boolean[] cleared = {false};
        new androidx.lifecycle.ViewModelProvider(entry).get(Probe.class).onClear = () -> cleared[0] = true;
        assertTrue(controller.popBackStack());
        assertEquals("home", controller.getCurrentDestination().route);
        assertEquals(Lifecycle.State.RESUMED, home.getLifecycle().getCurrentState());
        assertTrue(cleared[0]);

        controller.navigate("library/7");
        assertEquals("7", controller.getCurrentBackStackEntry().arguments.getString("libraryId"));
        assertFalse(controller.getGraph().findNode("library") != null);
    }

    public static class Probe extends ViewModel {
        Runnable onClear;
        @Override public void onCleared() { onClear.run(); }
    }
}
