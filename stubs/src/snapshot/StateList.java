// Stand-in for the Compose runtime's SnapshotStateList under the name snapshot.StateList; the implementation is v0.r_2.
package snapshot;

public interface StateList<T> extends java.util.List<T> {
}
