// Stand-in for the Compose runtime's State under the name app.misc.k2_2.
package app.misc;

public interface k2_2<T> {
    T getValue();
}
