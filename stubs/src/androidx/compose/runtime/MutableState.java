// Stand-in for the Compose runtime's MutableState. The code converts between its names without casts, so they stand
// in one line: app.misc.b2_2, StateHolder, UiState <- MutableState <- app.misc.MutableState, app.misc.ObservableState
// <- app.misc.y0_2 <- m0.y0_2; the state object (SnapshotMutableStateImpl) carries all of them.
package androidx.compose.runtime;

public interface MutableState<T> extends app.misc.b2_2<T>, app.misc.StateHolder<T>, app.misc.UiState<T>,
        app.runtime.StateHolder<T>, runtime.StateValue<T> {
    @Override
    void setValue(T value);
}
