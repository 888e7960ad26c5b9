// Stand-in for Compose UI's Alignment companion values under the name alignment.Alignments.
package alignment;

public final class Alignments {
    /** Alignment.Start */
    public static final x0.b_2 HORIZONTAL = w3.b_2.Y;
    /** Alignment.Start */
    public static final androidx.compose.ui.Alignment.Horizontal start = (androidx.compose.ui.Alignment.Horizontal) w3.b_2.Y;
    /** Alignment.CenterHorizontally */
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = (androidx.compose.ui.Alignment.Horizontal) w3.b_2.a0;

    private Alignments() {
    }
}
