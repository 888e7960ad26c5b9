// Stand-in for the Compose runtime's SnapshotStateList under the name app.snapshot.MutableList; the implementation is v0.r_2.
package app.snapshot;

public interface MutableList<T> extends java.util.List<T> {
}
