// Stand-in for the reorderable list's drag-gesture block (detectReorder's pointer-input lambda) under the name
// gestures.GestureHandler. Pointer input is not simulated here (the start clicks by label), so the block is only kept.
package gestures;

public final class GestureHandler {
    public final GestureState state;

    public GestureHandler(GestureState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
