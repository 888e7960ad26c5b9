// Stand-in for Compose UI's DisposableSaveableStateRegistry (obfuscated name androidx.compose.ui.platform.z0_2):
// a, what to run when it is disposed.
package androidx.compose.ui.platform;

public class z0_2 {
    public final kotlin.jvm.functions.Function0 a;

    public z0_2(kotlin.jvm.functions.Function0 onDispose) {
        this.a = onDispose;
    }
}
