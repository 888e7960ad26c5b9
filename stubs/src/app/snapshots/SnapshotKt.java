// Stand-in for the Compose runtime's SnapshotKt under the name app.snapshots.SnapshotKt: the lock and the current global snapshot.
package app.snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<GlobalSnapshot> currentGlobalSnapshot =
            new java.util.concurrent.atomic.AtomicReference<>(new GlobalSnapshot());

    private SnapshotKt() {
    }

    /** Applies the global snapshot's changes (state writes apply at once here). */
    public static Object advanceGlobalSnapshot(kotlin.jvm.functions.Function1 block) {
        // Runs block on the same snapshot; Compose takes a new global snapshot and notifies apply
        // observers.
        return block.invoke(currentGlobalSnapshot.get());
    }
}
