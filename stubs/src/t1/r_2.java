// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated name t1.r_2; implementation:
// androidx.compose.ui.semantics.SemanticsPropertyKey).
package t1;

public interface r_2 {
}
