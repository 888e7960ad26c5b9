// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated name t1.s_2; implementation:
// androidx.compose.ui.semantics.SemanticsConfiguration).
package t1;

public interface s_2 {
}
