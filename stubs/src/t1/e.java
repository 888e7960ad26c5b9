// Stand-in for Compose UI's semantics sort wrapper NodeLocationHolder (obfuscated name t1.e): orders children of
// a node for semantics; nothing is placed here, so every child compares equal and keeps its order.
package t1;

public final class e implements Comparable<e> {
    /** comparisonStrategy: 1 by location, 2 by bounds */
    public static int S = 1;

    public final q1.u_2 O;
    public final q1.u_2 P;

    public e(q1.u_2 subtreeRoot, q1.u_2 node) {
        this.O = subtreeRoot;
        this.P = node;
    }

    @Override
    public int compareTo(e other) {
        // Compose's own compares by location or bounds instead.
        return 0;
    }
}
