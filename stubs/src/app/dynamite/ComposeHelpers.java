// Stand-in for an R8-merged static-helper class (app.dynamite.ComposeHelpers) holding members of several origins.
package app.dynamite;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Compose UI (origin: compose-ui, painterResource; used by app.ui.compose.ComposableContent) ----

    /** painterResource(id, composer, changed) */
    public static f1.c_2 painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return m6.g_2.e1(id, composer, changed);
    }

    // ---- Compose runtime (origin: mutableStateOf(value, policy) with its $default mask; used by app.ui.compose.LibraryViewModel) ----

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableState(Object value, Object policy, int defaults,
            Object marker) {
        return m6.g_2.Y0(value, policy, defaults, marker);
    }
}
