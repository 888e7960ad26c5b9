// Stand-in for Compose UI's SemanticsConfiguration under the name app.semantics.SemanticsConfiguration
// (implementation: androidx.compose.ui.semantics.SemanticsConfiguration).
package app.semantics;

public interface SemanticsConfiguration {
    default void set(SemanticsPropertyKey key, Object value) {
        ((androidx.compose.ui.semantics.SemanticsConfiguration) this)
                .set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
