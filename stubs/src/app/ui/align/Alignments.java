// Stand-in for Compose UI's Alignment companion under the name app.ui.align.Alignments (w3.b_2's objects).
package app.ui.align;

public final class Alignments {
    /** Alignment.Start */
    public static final x0.b_2 start = w3.b_2.Y;

    private Alignments() {
    }
}
