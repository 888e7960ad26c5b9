// Stand-in for Compose UI's SemanticsPropertyKey under the name semantics.SemanticsKey
// (implementation: androidx.compose.ui.semantics.SemanticsPropertyKey).
package semantics;

public interface SemanticsKey {
}
