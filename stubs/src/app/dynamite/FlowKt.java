// Merged static helper (app.dynamite.FlowKt): members of several origins, each in its own block.
package app.dynamite;

public class FlowKt {
    // Stand-in members for the mobile ads SDK.
    public static features.Feature[] REQUIRED_FEATURES;
    public static features.Feature TELEMETRY_FEATURE;
    public static java.lang.Object constant;
    public static ads.Key flowKey;
    public static <R> R checkArgument(java.lang.Object a0) { return null; }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** mutableStateOf(value, policy) with its $default mask (bit 2: the structural policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy,
            int defaults, Object marker) {
        return m6.g_2.Y0(value, policy, defaults, marker);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    // ---- Compose UI (origin: compose-ui) ----

    /** painterResource(id, composer, changed) */
    public static f1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return m6.g_2.e1(id, composer, changed);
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

    // ---- Compose UI (origin: KeyEventType; caller app/compose2/FunctionAdapter) ----

    /** Whether the key event type (KeyUp 1, KeyDown 2) is the given one. */
    public static boolean isKeyEventType(long keyEvent, int type) {
        return (int) (keyEvent >>> 32) == type;
    }
}
