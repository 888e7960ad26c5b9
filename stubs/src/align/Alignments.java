// Stand-in for Compose UI's Alignment companion under the readable name align.Alignments (w3.b_2's objects).
package align;

public final class Alignments {
    /** Alignment.TopStart */
    public static final x0.a_2 topStart = w3.b_2.P;

    private Alignments() {
    }
}
