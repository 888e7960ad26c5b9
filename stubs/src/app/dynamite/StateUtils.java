// Stand-in for an R8-merged static-helper class (name app.dynamite.StateUtils) holding members of several origins.
package app.dynamite;

public final class StateUtils {
    private StateUtils() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** mutableStateOf(value, policy) with its $default mask (bit 2: the structural policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy,
            int defaults, Object marker) {
        return m6.g_2.Y0(value, policy, defaults, marker);
    }

    /** invalidApplier(): a node was emitted into a composition with another applier. */
    public static void invalidApplier() {
        m6.g_2.J0();
    }

    // ---- Compose runtime (origin: Updater.set; used by app.playing.ui2.PlayingScaffoldContent) ----

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
