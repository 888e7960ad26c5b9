// Stand-in for the Compose runtime's State under the name app.misc.StateValue.
package app.misc;

public interface StateValue<T> {
    T getValue();
}
