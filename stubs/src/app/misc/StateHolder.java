// Stand-in for the Compose runtime's MutableState under the name app.misc.StateHolder (a supertype of androidx.compose.runtime.MutableState).
package app.misc;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
