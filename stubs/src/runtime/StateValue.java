// Stand-in for the Compose runtime's State under the name runtime.StateValue (without type arguments, as Kotlin callers name it).
package runtime;

public interface StateValue {
    Object getValue();
}
