// Stand-in for Material 3's NavigationBarDefaults (readable name navbar.NavigationBarDefaults): the bar's height.
package navbar;

public final class NavigationBarDefaults {
    /** NavigationBarDefaults.Height, 80 dp */
    public static final float height = 80;

    private NavigationBarDefaults() {
    }
}
