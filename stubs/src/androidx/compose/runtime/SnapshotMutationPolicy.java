// Stand-in for the Compose runtime's SnapshotMutationPolicy with the structural policy.
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy<T> {
    /**
     * There is no merge method here, unlike Compose's policy, which has one.
     */
    boolean equivalent(T a, T b);

    SnapshotMutationPolicy STRUCTURAL = (a, b) -> Objects.equals(a, b);
}
