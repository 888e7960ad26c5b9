// Stand-in for the reorderable list's state (its drag state, obfuscated vb.a0_2) under the name gestures.GestureState.
package gestures;

public interface GestureState {
}
