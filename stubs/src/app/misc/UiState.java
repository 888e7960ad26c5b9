// Stand-in for the Compose runtime's MutableState under the name app.misc.UiState.
package app.misc;

public interface UiState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
