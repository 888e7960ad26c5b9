// Stand-in for the Compose runtime's State under the name app.misc.ReadOnlyState (without type arguments, as Kotlin callers name it).
package app.misc;

public interface ReadOnlyState {
    Object getValue();
}
