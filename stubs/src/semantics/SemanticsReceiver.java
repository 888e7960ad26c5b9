// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsReceiver
// (implementation: androidx.compose.ui.semantics.SemanticsConfiguration).
package semantics;

public interface SemanticsReceiver {
}
