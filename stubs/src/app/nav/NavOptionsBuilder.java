// Stand-in for AndroidX navigation's NavOptionsBuilder under the readable name app.nav.NavOptionsBuilder (every builder
// the controller hands out is one); options holds the animations the built NavOptions take.
package app.nav;

public class NavOptionsBuilder extends app.navigation.NavigationBuilder {
    public final NavOptions options = new NavOptions();

    @Override
    public androidx.navigation.NavOptions build() {
        androidx.navigation.NavOptions built = super.build();
        built.enterAnim = options.enterAnim;
        built.exitAnim = options.exitAnim;
        built.popEnterAnim = options.popEnterAnim;
        built.popExitAnim = options.popExitAnim;
        return built;
    }
}
