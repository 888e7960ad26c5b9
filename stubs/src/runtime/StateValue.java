// Stand-in for the Compose runtime's MutableState under the name runtime.StateValue (its callers name it without
// type arguments); androidx.compose.runtime.MutableState carries it.
package runtime;

public interface StateValue<T> {
    T getValue();

    void setValue(T value);
}
