// Stand-in for the Compose runtime's MutableState under the name app.misc.ObservableState.
package app.misc;

public interface ObservableState<T> extends androidx.compose.runtime.MutableState<T> {
}
