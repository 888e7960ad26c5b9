// Stand-in for Compose UI's VelocityTracker under the obfuscated name n1.d_2 (implementation:
// androidx.compose.ui.input.pointer.util.VelocityTracker).
package n1;

public interface d_2 {
}
