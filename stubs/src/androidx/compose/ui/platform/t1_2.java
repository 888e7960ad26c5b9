// Stand-in for Compose UI's UriHandler (obfuscated name androidx.compose.ui.platform.t1_2).
package androidx.compose.ui.platform;

public interface t1_2 {
}
