// Stand-in for Compose UI text's TextFieldValue under the name app.ui.text.edit.TextInput (implementation:
// androidx.compose.ui.text.input.TextFieldValue).
package app.ui.text.edit;

public class TextInput extends input.TextInput {
    protected TextInput(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
