// Stand-in for the Compose runtime's State under the name app.misc.ReadOnlyState.
package app.misc;

public interface ReadOnlyState<T> {
    T getValue();
}
