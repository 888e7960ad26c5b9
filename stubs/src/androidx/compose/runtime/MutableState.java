// Stand-in for the Compose runtime's MutableState; every mutable state name the code uses is a supertype.
package androidx.compose.runtime;

public interface MutableState<T> extends app.misc.MutableState<T>, m0.y0_2<T>, app.misc.y0_2<T>, app.misc.ObservableState<T>, app.misc.StateHolder<T>, app.misc.b2_2<T>, app.misc.UiState<T>, app.runtime.StateHolder<T> {
    @Override
    void setValue(T value);
}
