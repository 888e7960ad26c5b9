// Stand-in for the Compose runtime's StateListIterator under the name snapshot.StateListIterator; the implementation is v0.y_2.
package snapshot;

public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
