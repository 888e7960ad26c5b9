// Stand-in for Compose UI's SemanticsPropertyKey under the name app.semantics.SemanticsPropertyKey
// (implementation: androidx.compose.ui.semantics.SemanticsPropertyKey).
package app.semantics;

public interface SemanticsPropertyKey {
}
