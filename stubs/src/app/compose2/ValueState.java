// Stand-in for the Compose runtime's State under the name app.compose2.ValueState.
package app.compose2;

public interface ValueState<T> {
    T getValue();
}
