// Stand-in for AndroidX navigation's NavOptions.Builder as a NavOptionsBuilder holds it, under the readable name app.nav.NavOptions: its animations.
package app.nav;

public class NavOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
