// Stand-in for Compose UI text's TextFieldValue under the name app.textfield.TextInput: the class of every
// value made at run time, so it carries all the names (implementation: androidx.compose.ui.text.input.TextFieldValue).
package app.textfield;

public class TextInput extends app.ui.text.edit.TextInput {
    public TextInput(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
