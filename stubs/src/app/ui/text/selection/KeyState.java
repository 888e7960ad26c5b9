// Stand-in for Compose foundation's TextFieldPreparedSelection under the name app.ui.text.selection.KeyState: the text, the selection (packed TextRange) being edited by key commands, the value it came from (composition) and the pending composition.
package app.ui.text.selection;

public class KeyState {
    public final app.ui.text.edit.TextInput composition;
    public final androidx.compose.ui.text.AnnotatedString text;
    public long selection;
    public final Pending pendingComposition = new Pending();
    private boolean selecting;

    public KeyState(app.ui.text.edit.TextInput value) {
        this.composition = value;
        this.text = value.text;
        this.selection = value.selection;
    }

    public static final class Pending {
        public Object value;
    }

    private int start() {
        return androidx.compose.ui.text.input.TextFieldValue.rangeStart(selection);
    }

    private int end() {
        return androidx.compose.ui.text.input.TextFieldValue.rangeEnd(selection);
    }

    private void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.value.length()));
        select(androidx.compose.ui.text.input.TextFieldValue.range(selecting ? start() : clamped, clamped));
    }

    private void select(long range) {
        selection = range;
        selectionChanged();
    }

    /** Called after a move changed the selection. */
    protected void selectionChanged() {
    }

    public void setCursor(int offset) {
        select(androidx.compose.ui.text.input.TextFieldValue.range(offset, offset));
    }

    public boolean isSelecting() {
        return selecting;
    }

    /** The moves after this extend the selection instead of moving the cursor. */
    public void selectMovement() {
        // Compose's selectMovement runs after a move and anchors the start at the original
        // selection's start, but here it only sets a flag that later moves read.
        selecting = true;
    }

    public void moveBy(kotlin.jvm.functions.Function1 move) {
        move.invoke(this);
    }

    public void clearSelection() {
        setCursor(end());
    }

    public void selectAll() {
        select(androidx.compose.ui.text.input.TextFieldValue.range(0, text.value.length()));
    }

    /**
     * This steps one char back from end whatever the direction, while Compose steps by grapheme
     * and goes forward in right-to-left text.
     */
    public void moveLeft() {
        moveTo(end() - 1);
    }

    public void moveRight() {
        moveTo(end() + 1);
    }

    public void moveLineStart() {
        moveTo(text.value.lastIndexOf('\n', Math.max(0, end() - 1)) + 1);
    }

    public void moveLineEnd() {
        int next = text.value.indexOf('\n', end());
        moveTo(next < 0 ? text.value.length() : next);
    }

    /**
     * Lines here end only at a newline, while Compose moves by laid-out lines, wrapped ones
     * included, and keeps the cursor's x.
     */
    public void moveUp() {
        int lineStart = text.value.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
        if (lineStart == 0) {
            moveTo(0);
            return;
        }
        int column = end() - lineStart;
        int previousStart = text.value.lastIndexOf('\n', Math.max(0, lineStart - 2)) + 1;
        moveTo(Math.min(previousStart + column, lineStart - 1));
    }

    public void moveDown() {
        int lineStart = text.value.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
        int column = end() - lineStart;
        int next = text.value.indexOf('\n', end());
        if (next < 0) {
            moveTo(text.value.length());
            return;
        }
        int nextEnd = text.value.indexOf('\n', next + 1);
        moveTo(Math.min(next + 1 + column, nextEnd < 0 ? text.value.length() : nextEnd));
    }

    public void moveDocStart() {
        moveTo(0);
    }

    public void moveDocEnd() {
        moveTo(text.value.length());
    }

    /**
     * This jumps to the text start, while Compose moves up by the field's visible height.
     */
    public void movePageUp() {
        moveDocStart();
    }

    public void movePageDown() {
        moveDocEnd();
    }

    public void moveNextWord() {
        int i = end();
        String s = text.value;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        moveTo(i);
    }

    public void movePrevWord() {
        int i = end();
        String s = text.value;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        moveTo(i);
    }

    /** Selects what deleting the previous character would remove (the caller deletes it). */
    public void deleteBackward() {
        if (start() == end()) {
            select(androidx.compose.ui.text.input.TextFieldValue.range(Math.max(0, end() - 1), end()));
        }
    }

    /** Selects what deleting the next character would remove (the caller deletes it). */
    public void deleteForward() {
        if (start() == end()) {
            select(androidx.compose.ui.text.input.TextFieldValue.range(end(), Math.min(text.value.length(), end() + 1)));
        }
    }
}
