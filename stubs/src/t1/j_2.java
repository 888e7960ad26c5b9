// Stand-in for Compose UI's SemanticsConfiguration (obfuscated name t1.j_2; implementation:
// androidx.compose.ui.semantics.SemanticsConfiguration).
package t1;

public interface j_2 {
    /** set(key, value) */
    default void l(r_2 key, Object value) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) this)
                .set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
