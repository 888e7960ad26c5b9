// Stand-in for AndroidX navigation's NavOptions under the readable name app.navigator.NavOptions.
package app.navigator;

public class NavOptions extends androidx.navigation.NavOptions {
    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        super(singleTop, restoreState, popUpToRoute, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
