// Stand-in for the Compose runtime's State under the name runtime.StateValue.
package runtime;

public interface StateValue<T> {
    T getValue();
}
