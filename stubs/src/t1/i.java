// Stand-in for Compose UI's SemanticsActions (obfuscated name t1.i): the action keys the code sets.
package t1;

public final class i {
    private i() {
    }

    /** ScrollBy */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey f =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("ScrollBy");

    /** ScrollToIndex */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey scrollToIndex =
            new androidx.compose.ui.semantics.SemanticsPropertyKey("ScrollToIndex");
}
