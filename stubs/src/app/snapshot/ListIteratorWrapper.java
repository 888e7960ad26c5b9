// Stand-in for the Compose runtime's StateListIterator under the name app.snapshot.ListIteratorWrapper; the implementation is v0.y_2.
package app.snapshot;

public interface ListIteratorWrapper<T> extends java.util.ListIterator<T> {
}
