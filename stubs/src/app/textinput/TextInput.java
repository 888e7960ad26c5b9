// Stand-in for Compose UI text's TextFieldValue under the name app.textinput.TextInput (implementation:
// androidx.compose.ui.text.input.TextFieldValue; app.textfield.TextInput, the value made at run time, carries it).
package app.textinput;

public class TextInput extends textinput.TextInput {
    protected TextInput(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
