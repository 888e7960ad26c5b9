// Stand-in for the Compose runtime's State under the name app.misc.StateValue (without type arguments, as Kotlin callers name it).
package app.misc;

public interface StateValue {
    Object getValue();
}
