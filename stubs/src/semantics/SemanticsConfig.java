// Stand-in for Compose UI's SemanticsConfiguration under the name semantics.SemanticsConfig
// (implementation: androidx.compose.ui.semantics.SemanticsConfiguration).
package semantics;

public interface SemanticsConfig {
    default void set(SemanticsKey key, Object value) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) this)
                .set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
