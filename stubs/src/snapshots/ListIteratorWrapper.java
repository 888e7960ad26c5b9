// Stand-in for the Compose runtime's StateListIterator under the name snapshots.ListIteratorWrapper; the implementation is v0.y_2.
package snapshots;

public interface ListIteratorWrapper<T> extends java.util.ListIterator<T> {
}
