// Stand-in for Compose UI's LayoutNodeWrapper (obfuscated name q1.x_2): a node's coordinates. Nothing is laid out
// here, so every wrapper stands at the origin with no size.
package q1;

public class x_2 implements o1.o_2 {
    // members used by app/keys/MultiCaseLambda.java: the layer the wrapper draws through (none here) and
    // the wrapper's own drawing, which is plain
    public g_2 g0;

    /** draw(canvas) */
    public void H0(c1.l_2 canvas) {
    }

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
        // Returns the point unchanged here, while Compose adds each wrapper's position up to the
        // root.
        return relativeToLocal;
    }

    /** findNextFocusWrapper: no focus nodes are modelled. */
    public a0_2 e0(boolean excludeDeactivated) {
        return null;
    }
}
