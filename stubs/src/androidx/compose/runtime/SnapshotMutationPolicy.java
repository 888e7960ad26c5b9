// Stand-in for the Compose runtime's SnapshotMutationPolicy with its three stock policies.
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy STRUCTURAL = (a, b) -> Objects.equals(a, b);
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy NEVER_EQUAL = (a, b) -> false;
}
