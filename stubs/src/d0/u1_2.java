// Stand-in for Compose foundation's SelectionHandles (obfuscated name d0.u1_2): the semantics key a selection
// handle's position is set under.
package d0;

public final class u1_2 {
    private u1_2() {
    }

    public static final t1.r_2 a = new androidx.compose.ui.semantics.SemanticsPropertyKey("SelectionHandleInfo");
}
