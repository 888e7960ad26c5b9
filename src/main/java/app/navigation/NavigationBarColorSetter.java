/*
 * Applies bar colors to a window. It first calls controller.a with c1.n_2.g, the inverse of
 * isDarkTheme and a transform, then passes the same inverse flag to Z. It then writes $color to
 * the navigation bar, passing the color through the transform when dark icons are wanted and R
 * returns false. r and a each copy the three final fields into a fresh instance; r also runs g on
 * that instance straight away.
 */
package app.navigation;

import android.os.Build;
import android.view.Window;

import ads.i4_2;
import ads.lp;

public final class NavigationBarColorSetter extends ea.h_2 implements ja.e {
    /**
     * Despite its name, this field holds an f5.a_2 controller whose field b is the Window being
     * changed.
     */
    public final f5.a_2 $window;
    public final boolean $isDarkTheme;
    public final long $color;

    public NavigationBarColorSetter(f5.a_2 controller, boolean isDarkTheme, long color, ca.d_2 continuation) {
        super(2, continuation);
        this.$window = controller;
        this.$isDarkTheme = isDarkTheme;
        this.$color = color;
    }

    @Override
    public Object r(Object obj, Object obj2) {
        ta.y_2 scope = (ta.y_2) obj;
        ca.d_2 continuation = (ca.d_2) obj2;
        NavigationBarColorSetter setter = new NavigationBarColorSetter(this.$window, this.$isDarkTheme, this.$color, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.g(unit);
        return unit;
    }

    @Override
    public final ca.d_2 a(Object obj, ca.d_2 continuation) {
        return new NavigationBarColorSetter(this.$window, this.$isDarkTheme, this.$color, continuation);
    }

    @Override
    public final Object g(Object obj) {
        t9.s_2.g1(obj);
        f5.a_2 controller = this.$window;
        i4_2 colorCompanion = c1.n_2.b;
        long statusBarColor = c1.n_2.g;
        // With isDarkTheme true, false is passed both here and to Z, and the transform branch
        // below is skipped, leaving $color unchanged.
        boolean darkIcons = !this.$isDarkTheme;
        ja.c_2 transform = f5.b_2.b;
        controller.a(statusBarColor, darkIcons, transform);
        f5.a_2 navigationController = this.$window;
        long color = this.$color;
        boolean darkNavigationIcons = !this.$isDarkTheme;
        ((lp) navigationController.c.O).Z(darkNavigationIcons);
        // Window.setNavigationBarContrastEnforced exists only from API 29, so older devices skip
        // this call.
        if (Build.VERSION.SDK_INT >= 29) {
            navigationController.b.setNavigationBarContrastEnforced(true);
        }
        Window window = navigationController.b;
        // Dark icons requested but not supported: let the transform adjust the color instead
        if (darkNavigationIcons && !((lp) navigationController.c.O).R()) {
            c1.n_2 original = new c1.n_2(color);
            color = ((c1.n_2) ((i3.z_2) transform).v(original)).a;
        }
        // The platform setter takes an int color, so the long value goes through c7.a_2.j1 first.
        window.setNavigationBarColor(c7.a_2.j1(color));
        return kotlin.Unit.INSTANCE;
    }
}
