// Stand-in for an R8-merged static-helper class (name shared.Defaults) holding members of several origins.
package shared;

public final class Defaults {
    private Defaults() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----
    /** Composer.Empty: what rememberedValue() returns for a slot nothing was stored in yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
