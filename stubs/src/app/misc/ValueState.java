// Stand-in for the Compose runtime's State under the name app.misc.ValueState.
package app.misc;

public interface ValueState<T> {
    T getValue();
}
