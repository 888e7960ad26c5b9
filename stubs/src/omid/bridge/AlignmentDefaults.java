// Stand-in for Compose UI's Alignment companion values under the name omid.bridge.AlignmentDefaults (w3.b_2's objects).
package omid.bridge;

public final class AlignmentDefaults {
    /** Alignment.Start */
    public static final x0.b_2 COLUMN_ALIGNMENT = w3.b_2.Y;
    /** Alignment.End */
    public static final x0.HorizontalAlignment BUTTON_ALIGNMENT = (x0.HorizontalAlignment) w3.b_2.Z;

    private AlignmentDefaults() {
    }
}
