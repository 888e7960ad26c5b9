// Stand-in for an R8-merged static-helper class (name state.StateFactory) holding members of several origins.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** mutableStateOf(value, policy) with its $default mask (bit 2: the structural policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy,
            int defaults, Object marker) {
        return m6.g_2.Y0(value, policy, defaults, marker);
    }
}
