// Stand-in for Compose UI text input's CommitTextCommand under the name app.ui.text.edit.KeyCharInput.
package app.ui.text.edit;

public class KeyCharInput {
    public final String text;
    public final int newCursorPosition;

    public KeyCharInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
