// Stand-in for Compose UI text's TextFieldValue under the name input.TextValue (implementation:
// androidx.compose.ui.text.input.TextFieldValue).
package input;

public class TextValue extends androidx.compose.ui.text.input.TextFieldValue {
    protected TextValue(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
