// Stand-in for the Compose runtime's MutableState under the name app.runtime.StateHolder (a supertype of androidx.compose.runtime.MutableState).
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
