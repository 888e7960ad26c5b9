// Stand-in for AndroidX navigation-common's NavOptionsBuilder (the navOptions { } DSL).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public final void setLaunchSingleTop(boolean value) { launchSingleTop = value; }

    public final void setRestoreState(boolean value) { restoreState = value; }

    public final void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1<? super PopUpToBuilder, ?> block) {
        PopUpToBuilder b = new app.nav.PopUpToBuilder();
        if (block != null) block.invoke(b);
        inclusive = b.inclusive;
        saveState = b.saveState;
    }

    /**
     * This stub has no anim { } block, so no animations reach the built options, unlike the
     * library's builder.
     */
    public NavOptions build() {
        return new app.navigator.NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
    }
}
