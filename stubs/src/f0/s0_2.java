// Stand-in for Compose material's SliderDraggableState (obfuscated name f0.s0_2): a raw delta goes to onDelta (a);
// b tells whether a drag is going on.
package f0;

/**
 * Lacks Compose's drag, which sets isDragging while it runs.
 */
public final class s0_2 {
    /** onDelta */
    public final ja.c_2 a;
    /** isDragging */
    public final androidx.compose.runtime.MutableState b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public s0_2(ja.c_2 onDelta) {
        this.a = onDelta;
    }

    /** dispatchRawDelta */
    public void dispatchRawDelta(float delta) {
        a.v(delta);
    }
}
