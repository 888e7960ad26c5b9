// Stand-in for the Compose runtime's State; every read-only state name the code uses is a supertype.
package androidx.compose.runtime;

public interface State<T> extends app.misc.k2_2<T>, m0.k2_2<T>, app.misc.State<T>, app.misc.StateValue<T>, app.misc.ValueState<T>, app.misc.ReadOnlyState<T>, runtime.State<T>, runtime.StateValue<T>, app.compose2.ValueState<T> {
    @Override
    T getValue();
}
