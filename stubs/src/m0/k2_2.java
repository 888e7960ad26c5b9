// Stand-in for the Compose runtime's State under the name m0.k2_2.
package m0;

public interface k2_2<T> {
    T getValue();
}
