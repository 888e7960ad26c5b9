// Stand-in for the Compose runtime's SnapshotStateList under its real name (Kotlin callers); the implementation is v0.r_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends v0.r_2<T> {
}
