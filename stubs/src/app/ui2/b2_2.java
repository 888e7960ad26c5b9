// Stand-in for Compose material3's SnackbarHostState (obfuscated name app.ui2.b2_2); the implementation is the real name's.
package app.ui2;

public class b2_2 extends androidx.compose.material3.SnackbarHostState {
}
