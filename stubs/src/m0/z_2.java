// Stand-in for the Compose runtime's CompositionImpl (obfuscated name m0.z_2): p records a state written outside a
// composition; the composer here recomposes on every state change (ComposeHost.stateChanged), so it only tells the host.
package m0;

public class z_2 implements c0_2 {
    /** recordModificationsOf(value) */
    public void p(Object value) {
        androidx.compose.runtime.ComposeHost.stateChanged();
    }
}
