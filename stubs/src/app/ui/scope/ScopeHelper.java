// Stand-in for the inlined Layout's last steps under the name app.ui.scope.ScopeHelper (see app.outline.ComposeOutlines).
package app.ui.scope;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** Updater.set(viewConfiguration, setViewConfiguration), then the node's end and its SkippableUpdater. */
    public static app.misc.ComposeScope applyViewConfiguration(androidx.compose.runtime.Composer composer,
            Object viewConfiguration, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, viewConfiguration, block);
        ((m0.u_2) composer).q();
        return new app.misc.ComposeScope(updaterComposer);
    }

    /** The end of an inlined Column: its four group ends. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        a1.k_2.H(composer, first, second, third, fourth);
    }
}
