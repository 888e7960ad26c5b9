// Stand-in for an R8-merged static-helper class (name runtimehelpers.RuntimeHelpers) holding members of several origins.
package runtimehelpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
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

    /** rememberSaveable(inputs, saver, key, init, composer, changed): kept at this place, made again when an input changes. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Object composer, int changed) {
        return m6.g_2.i1(inputs, saver, key, init, (androidx.compose.runtime.Composer) composer, changed);
    }
}
