// Stand-in for AndroidX navigation's NavOptionsBuilder under the name app.navigation.NavigationBuilder
// (set(route, block) is its popUpTo(route, block)).
package app.navigation;

import kotlin.jvm.functions.Function1;

public class NavigationBuilder extends app.navigation.runtime.NavOptionsBuilder {
    public final void set(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
