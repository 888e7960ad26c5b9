// Stand-in for Compose UI text's TextFieldValue under the name textinput.TextInput (implementation:
// androidx.compose.ui.text.input.TextFieldValue; app.textfield.TextInput, the value made at run time, carries it).
package textinput;

public class TextInput extends app.ui.text.edit.TextInput {
    protected TextInput(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** copy(value, text, selection, composition) with its $default mask. */
    public static TextInput copy(TextInput value, androidx.compose.ui.text.AnnotatedString text, long selection,
            Object composition, int mask) {
        return (TextInput) app.ui.text.edit.TextInput.copy$default(value, text, selection, composition, mask);
    }
}
