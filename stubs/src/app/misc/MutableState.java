// Stand-in for the Compose runtime's MutableState under the name app.misc.MutableState.
package app.misc;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
