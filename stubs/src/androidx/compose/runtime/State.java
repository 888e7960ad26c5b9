// Stand-in for the Compose runtime's State; every read-only state name the code uses is a supertype.
package androidx.compose.runtime;

public interface State<T> extends app.misc.k2_2, m0.k2_2, app.misc.State, app.misc.StateValue, app.misc.ValueState,
        app.misc.ReadOnlyState, runtime.State, app.compose2.ValueState {
    @Override
    T getValue();
}
