// Stand-in for Compose UI text input's CommitTextCommand under the name app.textfield.KeyCharInput (implementation: app.ui.text.edit.KeyCharInput).
package app.textfield;

public class KeyCharInput extends app.ui.text.edit.KeyCharInput {
    public KeyCharInput(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
