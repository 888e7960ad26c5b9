// Stand-in for an R8-merged static-helper class (name states.StateUtils) holding members of several origins.
package states;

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

    // ---- navigation-compose (origin: DialogHost(dialogNavigator); caller app/compose2/ComposableLambda) ----

    /** DialogHost(navigator): NavHost composes the dialog destinations itself here, so this composes nothing. */
    public static void navigatorHost(navcompose.ComposableHolder navigator, Object composer, int changed) {
    }
}
