// Stand-in for Compose foundation's cursor constants under the name app.textfield.CursorDefaults.
package app.textfield;

public final class CursorDefaults {
    private CursorDefaults() {
    }

    /** DefaultCursorThickness, in dp */
    public static final float width = 2.0f;
}
