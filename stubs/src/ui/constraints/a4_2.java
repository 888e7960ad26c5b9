// Stand-in for Compose material's OutlinedTextFieldKt (obfuscated name ui.constraints.a4_2): the outlined text
// fields, as TextField nodes (the outline only draws).
package ui.constraints;

public final class a4_2 {
    private a4_2() {
    }

    /** OutlinedTextField(value: String, onValueChange, ...) with its $default mask. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, x0.i modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        TextFieldKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * OutlinedTextField(value: TextFieldValue, onValueChange, ...) with its $default mask: the field shows the value's
     * text; an edit reaches onValueChange as a TextFieldValue with the caret at the end of the new text.
     */
    public static void a(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange,
            x0.i modifier, boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // The value's selection and composition are never read, and every edit reports a null
        // composition; Compose's OutlinedTextField keeps the selection the edit leaves and the
        // IME's composing region.
        kotlin.jvm.functions.Function1 onTextChange = text -> onValueChange.invoke(
                androidx.compose.ui.text.input.TextFieldValue.of((String) text,
                        androidx.compose.ui.text.input.TextFieldValue.range(((String) text).length(),
                                ((String) text).length()), null));
        TextFieldKt.textField(value.getText(), onTextChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, interactionSource, shape, colors, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
