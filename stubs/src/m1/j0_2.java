// Stand-in for Compose UI's SuspendingPointerInputFilter (obfuscated name m1.j0_2): no pointer events come in a
// headless run.
package m1;

public class j0_2 implements x0.i {
    public final androidx.compose.ui.platform.v1_2 viewConfiguration;
    public final f2.b_2 density;

    public j0_2(androidx.compose.ui.platform.v1_2 viewConfiguration, f2.b_2 density) {
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
