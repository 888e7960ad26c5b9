// Stand-in for an R8-merged static-helper class (name state.StateUtils) holding members of several origins.
package state;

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

    // ---- project (origin: the composables' synthetic setters of remembered boolean states, used by app.settings2.ToggleSetter) ----

    public static void setEnabled(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
