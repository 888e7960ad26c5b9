// Stand-in for Compose UI's SuspendingPointerInputFilterKt.pointerInput under the name input.PointerInput. Pointer
// input is not simulated here, so the modifier comes back as it is.
package input;

public final class PointerInput {
    private PointerInput() {
    }

    /** pointerInput(modifier, key, block) */
    public static modifier.Modifier pointerInput(modifier.Modifier modifier, Object key, Object block) {
        // The block is ignored, whereas Compose appends an element that runs it.
        return modifier;
    }
}
