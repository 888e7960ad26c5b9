// Stand-in for the Compose runtime's MutableState under the name app.misc.StateHolder.
package app.misc;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
