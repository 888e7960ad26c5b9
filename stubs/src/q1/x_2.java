// Stand-in for Compose UI's LayoutNodeWrapper (obfuscated name q1.x_2): a node's coordinates. Nothing is laid out
// here, so every wrapper stands at the origin with no size.
package q1;

public class x_2 implements o1.o_2 {
    /** measuredSize (packed IntSize) */
    public long Q;
    /** wrappedBy */
    public x_2 T;

    /** parentCoordinates */
    public o1.o_2 q0() {
        return T;
    }

    /** localToRoot */
    public long A0(long relativeToLocal) {
        return relativeToLocal;
    }

    /** findNextFocusWrapper: no focus nodes are modelled. */
    public a0_2 e0(boolean excludeDeactivated) {
        return null;
    }
}
