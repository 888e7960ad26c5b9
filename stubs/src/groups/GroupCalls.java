// Stand-in for an R8-merged static-helper class (name groups.GroupCalls) holding members of several origins.
package groups;

public final class GroupCalls {
    private GroupCalls() {
    }

    // ---- Compose runtime: group and node-update calls outlined by R8 (origin: compose-runtime) ----

    /** startReplaceableGroup(first), (second), (third) */
    public static void startGroups(Object composer, int first, int second, int third) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(first);
        c.a0(second);
        c.a0(third);
    }

    /** end(first), end(second), end(third), end(fourth) */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        m0.u_2 c = (m0.u_2) composer;
        c.r(first);
        c.r(second);
        c.r(third);
        c.r(fourth);
    }

    /** The last Updater.set of a layout node (value, block), the node's update ended; the SkippableUpdater of composer. */
    public static androidx.compose.runtime.SkippableUpdater finishNodeUpdate(Object composer, Object value,
            kotlin.jvm.functions.Function2 block, Object updaterComposer) {
        nodes.NodeCalls.set(composer, value, block);
        ((m0.u_2) composer).q();
        return new app.misc.w1_2((androidx.compose.runtime.Composer) updaterComposer);
    }
}
