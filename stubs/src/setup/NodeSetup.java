// Stand-in for Compose UI's inlined Layout node setup under the name setup.NodeSetup (implementation:
// androidx.compose.runtime.Updater).
package setup;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then the SkippableUpdater. */
    public static app.misc.NodeUpdater setUpNode(Object c1, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            Object c2, Object density, kotlin.jvm.functions.Function2 setDensity, Object c3, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Object c4, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Object updaterComposer) {
        app.dynamite.FlowKt.set(c1, policy, setPolicy);
        app.dynamite.FlowKt.set(c2, density, setDensity);
        app.dynamite.FlowKt.set(c3, layoutDirection, setLayoutDirection);
        return compose.LayoutHelpers.finishUpdate(c4, viewConfiguration, setViewConfiguration, updaterComposer);
    }
}
