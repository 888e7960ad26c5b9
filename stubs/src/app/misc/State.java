// Stand-in for the Compose runtime's State under the name app.misc.State.
package app.misc;

public interface State<T> {
    T getValue();
}
