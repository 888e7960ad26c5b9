// Stand-in for Compose UI's ModifiedFocusNode (obfuscated name q1.a0_2): a focus wrapper with its state and children.
package q1;

public class a0_2 extends x_2 {
    /** The focus states in declaration order. */
    public enum FocusState {
        Active, ActiveParent, Captured, Deactivated, DeactivatedParent, Inactive
    }

    public FocusState state = FocusState.Inactive;
    public a0_2 focusedChild;

    /** getFocusState */
    public FocusState W0() {
        return state;
    }

    /** getFocusedChild */
    public a0_2 X0() {
        return focusedChild;
    }

    /** findActiveFocusNode's child step */
    public a0_2 g0() {
        return focusedChild;
    }
}
