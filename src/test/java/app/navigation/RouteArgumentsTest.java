/*
 * Registers the app's route objects in a nav graph through ComposeLambdaKt.composable and
 * navigates to URIs built with UrlBuilder. It reads the arguments back from the current entry's
 * Bundle. Each argument arrives as text and comes back as a long, int, long array or string, as
 * its route declares.
 */
package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.compose.runtime.ComposeLambdaKt;
import app.ui4.UrlBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteArgumentsTest {

    /** The app's import-music and add-to routes, registered as the nav graph does, read back their typed arguments. */
    @Test
    public void routesKeepTheirArgumentTypes() {
        NavGraphBuilder builder = new NavGraphBuilder("home", null);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> screen = (entry, composer, changed) -> kotlin.Unit.INSTANCE;
        // HomeRoute is registered because the builder's start destination is home. The screen
        // lambda composes nothing, since only arguments are read.
        ComposeLambdaKt.composable(builder, HomeRoute.instance, null, screen, 2);
        ComposeLambdaKt.composable(builder, ImportMusicRoute.INSTANCE, null, screen, 2);
        ComposeLambdaKt.composable(builder, AddToRoute.INSTANCE, null, screen, 2);
        ComposeLambdaKt.composable(builder, BrowseFolderDestination.INSTANCE, null, screen, 2);
        NavController controller = new NavController(RuntimeEnvironment.getApplication());
        controller.setGraph(builder.build());

        UrlBuilder url = new UrlBuilder("import-music");
        url.appendParam("libraryId", "3");
        url.appendParam("importMode", "1");
        // Long.MIN_VALUE checks that the very end of the long range, minus sign included, survives
        // the trip through text and back.
        url.appendParam("accountId", String.valueOf(Long.MIN_VALUE));
        controller.navigate(url.uriBuilder.build().toString());
        Bundle args = controller.getCurrentBackStackEntry().arguments;
        assertEquals(3L, args.getLong("libraryId"));
        assertEquals(Long.MIN_VALUE, args.getLong("accountId"));
        // importMode is declared as an int, so it is read with getInt.
        assertEquals(1, args.getInt("importMode"));

        url = new UrlBuilder("add-to");
        url.appendParam("libraryId", "3");
        // The comma-separated text 7,8 must parse into the long array {7, 8}.
        url.appendParam("ids", "7,8");
        controller.navigate(url.uriBuilder.build().toString());
        args = controller.getCurrentBackStackEntry().arguments;
        assertArrayEquals(new long[] {7L, 8L}, args.getLongArray("ids"));
        assertEquals(3L, args.getLong("libraryId"));

        // browse-folder's folder id and name stay strings (a drive id may look like a number)
        url = new UrlBuilder("browse-folder");
        url.appendParam("accountId", "5");
        url.appendParam("file-id-name", "Jazz");
        // 0012 would lose its leading zeros if it were parsed as a number; read back as a string,
        // it keeps them.
        url.appendParam("file-id", "0012");
        controller.navigate(url.uriBuilder.build().toString());
        args = controller.getCurrentBackStackEntry().arguments;
        assertEquals(5L, args.getLong("accountId"));
        assertEquals("0012", args.getString("file-id"));
        assertEquals("Jazz", args.getString("file-id-name"));
    }
}
