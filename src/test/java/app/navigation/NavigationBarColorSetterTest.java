/*
 * Builds a plain activity and wraps its window and decor view in f5.a_2. It runs
 * NavigationBarColorSetter once with a light theme and an opaque colour, then reads the window's
 * bar colours and the icon flag.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bars follow the theme: a transparent status bar and the given navigation bar colour, dark icons on a light theme. */
@RunWith(RobolectricTestRunner.class)
public class NavigationBarColorSetterTest {

    @Test
    public void aLightThemeColoursTheNavigationBarAndAsksForDarkIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        f5.a_2 controller = new f5.a_2(window.getDecorView(), window);

        // g runs the effect once with Unit. The expected results are navigation bar 0xFF336699 and
        // a fully transparent status bar, 0x00000000.
        new NavigationBarColorSetter(controller, false, c1.n_2.of(0xFF336699), null).g(kotlin.Unit.INSTANCE);

        assertEquals(0xFF336699, window.getNavigationBarColor());
        assertEquals(0x00000000, window.getStatusBarColor());
        assertTrue(((ads.lp) controller.c.O).R());
    }
}
