// Stand-in for Compose foundation's UndoManager under the name app.input.KeyRepeatState: the undo and redo stacks of text values and how many characters they hold.
package app.input;

public class KeyRepeatState {
    public app.stack.StackEntry undoStack;
    public app.stack.StackEntry redoStack;
    public int storedCharacters;

    /** Saves a value to undo to; the redo stack is dropped. */
    public void push(app.ui.text.edit.TextInput value) {
        // Never trims old entries, unlike Compose's UndoManager, which caps storedCharacters.
        redoStack = null;
        undoStack = new app.stack.StackEntry(undoStack, value);
        storedCharacters += value.text.value.length();
    }
}
