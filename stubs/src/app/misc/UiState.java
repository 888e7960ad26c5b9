// Stand-in for the Compose runtime's MutableState under the name app.misc.UiState (a supertype of androidx.compose.runtime.MutableState).
package app.misc;

public interface UiState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
