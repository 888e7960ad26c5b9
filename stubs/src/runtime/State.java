// Stand-in for the Compose runtime's State under the name runtime.State (without type arguments, as Kotlin callers name it).
package runtime;

public interface State {
    Object getValue();
}
