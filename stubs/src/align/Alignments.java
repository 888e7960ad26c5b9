// Stand-in for Compose UI's Alignment companion under the readable name align.Alignments (w3.b_2's objects).
package align;

public final class Alignments {
    /** Alignment.Start */
    public static final ui.HorizontalAlignment START = (ui.HorizontalAlignment) w3.b_2.Y;
    /** Alignment.CenterHorizontally */
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = (ui.HorizontalAlignment) w3.b_2.a0;
    /** Alignment.TopStart */
    public static final ui.Alignment TOP_START = (ui.Alignment) w3.b_2.P;
    /** Alignment.TopEnd */
    public static final ui.Alignment ICON_POSITION = (ui.Alignment) w3.b_2.topEnd;

    private Alignments() {
    }

    /** Alignment.TopStart */
    public static final x0.a_2 topStart = w3.b_2.P;
}
