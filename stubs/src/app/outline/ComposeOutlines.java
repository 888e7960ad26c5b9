// Stand-in for an R8-merged static-helper class (app.outline.ComposeOutlines) holding the Compose UI layout's
// inlined node-emission steps (Layout's Updater.set and end groups).
package app.outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Updater.set(viewConfiguration, setViewConfiguration), then the node's end and its SkippableUpdater. */
    public static app.misc.w1_2 updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer updaterComposer) {
        androidx.compose.runtime.Updater.set(composer, value, block);
        ((m0.u_2) composer).q();
        return new app.misc.w1_2(updaterComposer);
    }

    /** The end of an inlined Column/Row: its four group ends. */
    public static void endColumn(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        a1.k_2.H(composer, first, second, third, fourth);
    }
}
