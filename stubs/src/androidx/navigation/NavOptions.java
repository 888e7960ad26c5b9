// Stand-in for AndroidX navigation-common's NavOptions.
package androidx.navigation;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /**
     * The library takes these animations in its constructor, read-only; here they stay -1 unless
     * assigned.
     */
    public int enterAnim = -1, exitAnim = -1, popEnterAnim = -1, popExitAnim = -1;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToRoute != null ? NavDestination.createRouteId(popUpToRoute) : popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }

    public int getPopUpToId() { return popUpToId; }

    public boolean isPopUpToInclusive() { return popUpToInclusive; }
}
