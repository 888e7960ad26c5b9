// Stand-in for Compose UI's SuspendingPointerInputFilter under its real name (implementation: m1.j0_2).
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputFilter extends m1.j0_2 {
    public SuspendingPointerInputFilter(androidx.compose.ui.platform.v1_2 viewConfiguration, f2.b_2 density) {
        super(viewConfiguration, density);
    }
}
