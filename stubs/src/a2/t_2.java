// Stand-in for Compose UI text's TextFieldValue under its obfuscated name a2.t_2 (implementation:
// androidx.compose.ui.text.input.TextFieldValue).
package a2;

public class t_2 extends input.TextValue {
    protected t_2(androidx.compose.ui.text.AnnotatedString text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
