// Stand-in for Compose UI text's TextFieldValue under the name app.ui.text.edit.TextInput (implementation:
// androidx.compose.ui.text.input.TextFieldValue).
package app.ui.text.edit;

public class TextInput extends input.TextInput {
    protected TextInput(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** copy(text, selection, composition) with its $default mask (bit 1 text, 2 selection, 4 composition kept). */
    public static TextInput copy$default(TextInput value, androidx.compose.ui.text.AnnotatedString text, long selection,
            Object composition, int mask) {
        return new app.textfield.TextInput((mask & 1) != 0 || text == null ? value.text : text,
                (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : composition);
    }
}
