// Stand-in for Compose UI's AbstractComposeView (obfuscated name androidx.compose.ui.platform.a_2): a(composer, changed) composes its content.
package androidx.compose.ui.platform;

public class a_2 {
    public void a(Object composer, int changed) {
    }
}
