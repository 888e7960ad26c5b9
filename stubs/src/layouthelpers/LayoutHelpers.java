// Stand-in for the inlined Layout's steps under the readable name layouthelpers.LayoutHelpers (see app.ui.scope.ScopeHelper).
package layouthelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(viewConfiguration, setViewConfiguration), then the node's end and its SkippableUpdater. */
    public static runtime.SkippableUpdater updateViewConfiguration(Object composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 block, Object updaterComposer) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, viewConfiguration, block);
        ((m0.u_2) composer).q();
        return new runtime.SkippableUpdater((androidx.compose.runtime.Composer) updaterComposer);
    }

    /** The end of an inlined Box: its four group ends. */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        a1.k_2.H((androidx.compose.runtime.Composer) composer, first, second, third, fourth);
    }
}
