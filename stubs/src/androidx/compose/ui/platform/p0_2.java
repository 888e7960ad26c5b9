// Stand-in for Compose UI's AndroidUriHandler (obfuscated name androidx.compose.ui.platform.p0_2).
package androidx.compose.ui.platform;

public class p0_2 implements t1_2 {
}
