// Stand-in for an R8-merged static-helper class (name app.dynamite.ComposeSupport) holding members of several origins.
package app.dynamite;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** invalidApplier(): a node was emitted into a composition with another applier. */
    public static void invalidApplier() {
        m6.g_2.J0();
    }

    /** mutableStateOf(value, policy) with its $default mask (bit 2: the structural policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy,
            int defaults, Object marker) {
        return m6.g_2.Y0(value, policy, defaults, marker);
    }
}
