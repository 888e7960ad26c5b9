// Stand-in for Compose UI text's TextFieldValue under the name input.TextInput (implementation:
// androidx.compose.ui.text.input.TextFieldValue).
package input;

public class TextInput extends a2.t_2 {
    protected TextInput(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
