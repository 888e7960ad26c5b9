// Stand-in for AndroidX navigation's AnimBuilder under the readable name app.nav.NavOptionsSpec.
package app.nav;

public class NavOptionsSpec {
    public int enter = -1;
    public int exit = -1;
}
