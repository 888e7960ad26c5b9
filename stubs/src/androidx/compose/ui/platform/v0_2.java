// Stand-in for a Compose UI composable holder (obfuscated name androidx.compose.ui.platform.v0_2): a(composer,
// changed) composes its content.
package androidx.compose.ui.platform;

public class v0_2 {
    public void a(Object composer, int changed) {
    }
}
