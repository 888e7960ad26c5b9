// Stand-in for the Compose runtime's SnapshotStateList under the name app.snapshots.StateList; the implementation is v0.r_2.
package app.snapshots;

public interface StateList<T> extends java.util.List<T> {
}
