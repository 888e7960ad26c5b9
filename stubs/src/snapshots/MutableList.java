// Stand-in for the Compose runtime's SnapshotStateList under the name snapshots.MutableList; the implementation is v0.r_2.
package snapshots;

public interface MutableList<T> extends java.util.List<T> {
}
