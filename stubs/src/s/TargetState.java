// Stand-in for the State an animate*AsState gives: it holds the target value at once (an animation goes
// straight to its target here), and a change of target is seen by the next composition.
package s;

public final class TargetState extends androidx.compose.runtime.SnapshotMutableStateImpl implements m_2 {
    public TargetState(Object value) {
        super(value, null);
    }

    /** The state kept at this place of the composition, set to target. */
    public static TargetState remember(Object target, androidx.compose.runtime.Composer composer) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1994373980);
        Object kept = c.C();
        if (kept == androidx.compose.runtime.Composer.Empty) {
            kept = new TargetState(target);
            c.m0(kept);
        }
        c.r(false);
        TargetState state = (TargetState) kept;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
