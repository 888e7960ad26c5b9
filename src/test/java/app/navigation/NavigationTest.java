/*
 * Checks navigation using the app's own argument declarations and UrlBuilder. destination builds a
 * NavDestination whose route is the title plus one query placeholder per declared argument, so the
 * first test can drive a bare NavController through navigate, arguments and back. The second test
 * hosts NavHost in a ComposeHost and keeps the controller it remembers. After each navigation it
 * reads the printed tree once the main looper is idle.
 */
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

    /** A destination titled as the app titles it, with the arguments its argument lambda declares, as query arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static NavDestination destination(String title, Object declareArguments) {
        NavDestination d = new NavDestination("composable");
        StringBuilder route = new StringBuilder(title);
        if (declareArguments != null) {
            // The lambda fills a NavArgumentBuilder. Each collected entry gives the key, the
            // NavType in value and the default in loaded.
            app.ui4.NavArgumentBuilder arguments = new app.ui4.NavArgumentBuilder();
            ((kotlin.jvm.functions.Function1) declareArguments).invoke(arguments);
            for (app.ui4.CacheEntry e : arguments.arguments) {
                d.addArgument(e.key, new NavArgument((NavType) e.value, e.loaded, null, false));
                // The first argument opens the query with ? and later ones join with &, so
                // arguments a and b give title?a={a}&b={b}. With TrackIdBuilder the route is
                // track-info?trackId={trackId}.
                route.append(route.indexOf("?") < 0 ? '?' : '&').append(e.key).append("={").append(e.key).append('}');
            }
        }
        d.setRoute(route.toString());
        return d;
    }

    /** The app's track-info route, filled in by its UrlBuilder as MainActions does, opens with trackId; back returns home. */
    @Test
    public void routeWithArgumentsAndBack() {
        NavGraphBuilder builder = new NavGraphBuilder("home", null);
        builder.addDestination(destination("home", null));
        // Both destinations that take arguments use the app's declarations, so those NavTypes
        // decide how the query text is parsed.
        builder.addDestination(destination("track-info", TrackIdBuilder.INSTANCE));
        builder.addDestination(destination("music-scanner", AllowBackArgument.instance));
        NavController controller = new NavController(RuntimeEnvironment.getApplication());
        controller.setGraph(builder.build());
        // Kept so the start destination's lifecycle can be checked as entries are pushed and
        // popped.
        NavBackStackEntry home = controller.getCurrentBackStackEntry();

        UrlBuilder url = new UrlBuilder("track-info");
        url.appendParam("trackId", "42");
        // The built URI must match the route's query pattern; trackId arrives as the text 42 and
        // is read back below with getLong.
        controller.navigate(url.builder.build().toString());

        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        assertEquals("track-info?trackId={trackId}", entry.destination.route);
        assertEquals(42L, entry.arguments.getLong("trackId"));
        // While track-info covers it, home drops to CREATED; popping brings it back to RESUMED.
        assertEquals(Lifecycle.State.CREATED, home.getLifecycle().getCurrentState());

        boolean[] cleared = {false};
        // A ViewModel scoped to the entry must be cleared when the entry is popped, and the flag
        // records that onCleared ran.
        new androidx.lifecycle.ViewModelProvider(entry).get(Probe.class).onClear = () -> cleared[0] = true;
        assertTrue(controller.popBackStack());
        assertEquals("home", controller.getCurrentDestination().route);
        assertEquals(Lifecycle.State.RESUMED, home.getLifecycle().getCurrentState());
        assertTrue(cleared[0]);

        controller.navigate("music-scanner?allowBack=true");
        assertTrue(controller.getCurrentBackStackEntry().arguments.getBoolean("allowBack"));
        // A value that is not a boolean does not match the music-scanner destination, so the
        // lookup gives null.
        assertEquals(null, controller.getGraph().findNode("music-scanner?allowBack=maybe"));
    }

    /** NavHost shows the current entry's content with its arguments, and again the one before after back. */
    @Test
    public void navHostShowsCurrentEntry() {
        // Assigned before setContent so the hosted composition has the application as its context.
        androidx.navigation.compose.NavHostKt.hostContext = RuntimeEnvironment.getApplication();
        // The array slot lets the composition lambda pass the remembered controller out to the
        // test body.
        NavController[] controller = {null};
        kotlin.jvm.functions.Function3<NavBackStackEntry, Object, Object, Object> screen = (entry, composer, changed) -> {
            // Each screen emits one Text node with the route and the printed argument Bundle, so
            // the host's print shows which entry is current.
            androidx.compose.runtime.Node.emit(composer, "Text", n -> n.text = entry.destination.route + " " + entry.arguments, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.ComposeHost host = androidx.compose.runtime.ComposeHost.setContent((composer, changed) -> {
            androidx.navigation.NavHostController nav = androidx.navigation.compose.NavHostKt.rememberNavController(null, (androidx.compose.runtime.Composer) composer);
            controller[0] = nav;
            androidx.navigation.compose.NavHostKt.NavHost(nav, "home", null, null, b -> {
                androidx.navigation.compose.NavGraphBuilderKt.composable(b, "home", null, null, screen);
                androidx.navigation.compose.NavGraphBuilderKt.composable(b, "track-info?trackId={trackId}", null, null, screen);
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.print(), host.print().contains("home"));

        controller[0].navigate("track-info?trackId=9");
        // navigate only schedules the change; idling the main looper lets the host recompose
        // before it is printed.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(host.print(), host.print().contains("trackId=9"));
        assertFalse(host.print(), host.print().contains("home"));

        ((i3.r_2) controller[0]).n();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(host.print(), host.print().contains("home"));
        host.dispose();
    }

    /**
     * Its onCleared runs the hook the test sets, which proves the entry's ViewModel store was
     * cleared on pop.
     */
    public static class Probe extends ViewModel {
        Runnable onClear;
        @Override public void onCleared() { onClear.run(); }
    }
}
