// Stand-in for an R8-merged static-helper class (name composition.Updaters) holding members of several origins.
package composition;

public final class Updaters {
    private Updaters() {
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
}
