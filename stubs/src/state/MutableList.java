// Stand-in for the Compose runtime's SnapshotStateList under the name state.MutableList; the implementation is v0.r_2.
package state;

public class MutableList<T> extends v0.r_2<T> {
}
