// Stand-in for Compose UI's PointerInputScope under the obfuscated name m1.y_2 (implementation:
// androidx.compose.ui.input.pointer.PointerInputScope).
package m1;

public interface y_2 {
}
