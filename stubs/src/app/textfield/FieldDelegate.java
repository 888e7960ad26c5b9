// Stand-in for Compose foundation's TextFieldDelegate companion under the name app.textfield.FieldDelegate.
package app.textfield;

public final class FieldDelegate {
    public static final FieldDelegate INSTANCE = new FieldDelegate();

    private FieldDelegate() {
    }

    /**
     * notifyFocusedRect(value, textDelegate, layoutResult, coordinates, session, hasFocus, offsetMapping): tells the
     * session where the cursor is while the field has focus.
     */
    public void notifyFocusedRect(app.textinput.TextInput value, Object textDelegate, app.textlayout.WordBoundaryFinder layoutResult,
            app.layout.NodeCoordinates coordinates, app.textinput.InputSession session, boolean hasFocus,
            app.textinput.OffsetMapper offsetMapping) {
        if (!hasFocus) {
            return;
        }
        // offsetMapping and coordinates are ignored; Compose maps the offset and shifts the rect
        // into root coordinates.
        app.geometry.Bounds rect = layoutResult == null ? null
                : layoutResult.cursorRect(app.textlayout.TextOffset.start(value.selection));
        session.notifyFocusedRect(rect == null ? new app.geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f) : rect);
    }
}
