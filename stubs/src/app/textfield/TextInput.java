// Stand-in for Compose UI text's TextFieldValue under the name app.textfield.TextInput: the class of every
// value made at run time, so it carries all the names (implementation: androidx.compose.ui.text.input.TextFieldValue).
package app.textfield;

public class TextInput extends app.textinput.TextInput {
    /** The selection and the text under the names FunctionAdapter reads. */
    public final long offset;
    public final androidx.compose.ui.text.AnnotatedString range;

    public TextInput(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
        this.offset = this.selection;
        this.range = this.text;
    }

    /** copy$default(value, text, selection, composition, mask) under the name FunctionAdapter calls. */
    public static TextInput of(TextInput value, androidx.compose.ui.text.AnnotatedString text, long selection,
            Object composition, int mask) {
        return (TextInput) copy$default(value, text, selection, composition, mask);
    }
}
