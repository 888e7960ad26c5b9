// Stand-in for an R8-merged static-helper class (name shared.Defaults) holding members of several origins.
package shared;

public final class Defaults {
    /** The defaults object (TopAppBarDefaults) the code calls topAppBarColors on. */
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    // ---- Compose runtime (origin: compose-runtime) ----
    /** Composer.Empty: what rememberedValue() returns for a slot nothing was stored in yet. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    // ---- Material 3: TopAppBarDefaults.topAppBarColors(containerColor, ...) with its $default mask (origin: material3) ----

    public material.TopAppBarColors topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Object composer, int changed) {
        // Only containerColor is kept; Material 3 keeps all five colors.
        return new material.TopAppBarColors(containerColor);
    }
}
