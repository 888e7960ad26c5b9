// Stand-in for Compose foundation's TextFieldState under the name app.input.TextFieldDrawState: the text layout (null until laid out) and the selection paint.
package app.input;

public class TextFieldDrawState {
    public TextLayoutHolder layoutHolder;
    public ui.graphics.Paint selectionPaint = new ui.graphics.Paint();
}
