// Stand-in for the Compose runtime's StateListIterator under the name state.ListIteratorWrapper; the implementation is v0.y_2.
package state;

public interface ListIteratorWrapper<T> extends app.snapshot.ListIteratorWrapper<T> {
}
