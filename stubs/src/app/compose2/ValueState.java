// Stand-in for the Compose runtime's State under the name app.compose2.ValueState (without type arguments, as Kotlin callers name it).
package app.compose2;

public interface ValueState {
    Object getValue();
}
