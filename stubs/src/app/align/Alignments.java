// Stand-in for Compose UI's Alignment companion under the name app.align.Alignments (the objects are w3.b_2's).
package app.align;

import app.modifier.AlignmentSpec;

public final class Alignments {
    public static final AlignmentSpec TOP_START = (AlignmentSpec) w3.b_2.P;
    public static final AlignmentSpec CENTER = (AlignmentSpec) w3.b_2.S;

    private Alignments() {
    }
}
