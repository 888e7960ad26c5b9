// Stand-in for Compose UI's LayoutNodeWrapper (obfuscated name q1.x_2): a node's coordinates. Nothing is laid out
// here, so every wrapper stands at the origin with no size.
package q1;

public class x_2 {
    // members used by app/keys/MultiCaseLambda.java: the layer the wrapper draws through (none here) and
    // the wrapper's own drawing, which is plain
    public g_2 g0;

    /** draw(canvas) */
    public void H0(c1.l_2 canvas) {
    }
}
