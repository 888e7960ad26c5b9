// Merged static helper (styling.BaseComponent): members of several origins, each in its own block.
package styling;

public final class BaseComponent {
    private BaseComponent() {
    }

    // ---- Compose foundation: PaddingKt.padding(modifier, paddingValues) with its $default mask. Layout is plain, so
    // the modifier comes back as it is. ----

    public static modifier.Modifier modify(modifier.Modifier modifier, Object paddingValues, Object slot, int defaults) {
        // Compose appends a padding element here; this stub adds none.
        return modifier;
    }
}
