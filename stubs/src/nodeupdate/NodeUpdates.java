// Stand-in for an R8-merged static-helper class (name nodeupdate.NodeUpdates) holding members of several origins.
package nodeupdate;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    // ---- Compose runtime: a layout node's four Updater.set calls outlined by R8 (origin: compose-runtime) ----

    /** Sets the measure policy, density, layout direction and view configuration; the SkippableUpdater of the last composer. */
    public static androidx.compose.runtime.SkippableUpdater updateNode(Object composer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, Object densityComposer, Object density,
            kotlin.jvm.functions.Function2 setDensity, Object directionComposer, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Object configurationComposer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Object updaterComposer) {
        nodes.NodeCalls.set(composer, measurePolicy, setMeasurePolicy);
        nodes.NodeCalls.set(densityComposer, density, setDensity);
        nodes.NodeCalls.set(directionComposer, layoutDirection, setLayoutDirection);
        return groups.GroupCalls.finishNodeUpdate(configurationComposer, viewConfiguration, setViewConfiguration,
                updaterComposer);
    }
}
