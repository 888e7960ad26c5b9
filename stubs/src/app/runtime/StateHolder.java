// Stand-in for the Compose runtime's MutableState under the name app.runtime.StateHolder.
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
