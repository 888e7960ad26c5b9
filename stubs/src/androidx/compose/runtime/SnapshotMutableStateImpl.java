// Stand-in for the Compose runtime's SnapshotMutableStateImpl: the one state object, carrying every state name.
// A write that the policy sees as a change schedules a recomposition on the main looper (ComposeHost).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements m0.y0_2<T>, app.misc.MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        // One volatile field holds the value; the Compose runtime instead keeps a record per
        // snapshot, so a write stays isolated until its snapshot is applied.
        this.value = value;
        ComposeHost.stateChanged();
    }

    /** Kotlin's component1(): the current value. */
    public T component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
