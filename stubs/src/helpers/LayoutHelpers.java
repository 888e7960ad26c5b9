// Stand-in for Compose UI's inlined Layout steps under the name helpers.LayoutHelpers (implementations:
// androidx.compose.runtime.Updater, a1.k_2).
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(composer, viewConfiguration, setter), then the SkippableUpdater of updaterComposer. */
    public static app.misc.NodeUpdater finishNodeSetup(Object composer, Object value, kotlin.jvm.functions.Function2 setter,
            Object updaterComposer) {
        return compose.LayoutHelpers.finishUpdate(composer, value, setter, updaterComposer);
    }

    /** The four group ends of an inlined Layout (the flags say which ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.LayoutHelpers.endLayout(composer, first, second, third, fourth);
    }
}
