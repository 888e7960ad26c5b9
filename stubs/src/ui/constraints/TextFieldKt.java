// Stand-in for Compose material's TextFieldKt (readable name ui.constraints.TextFieldKt).
package ui.constraints;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * interactionSource, shape, colors) with its $default mask: a TextField node with its value and
     * onValueChange, composing its label, placeholder and icons.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, x0.i modifier,
            boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = q1.Emit.flag(defaults, 8, enabled, true);
        boolean isReadOnly = q1.Emit.flag(defaults, 0x10, readOnly, false);
        kotlin.jvm.functions.Function2[] slots = {leadingIcon, label, value.isEmpty() ? placeholder : null, trailingIcon};
        // visualTransformation, textStyle, isError, singleLine, maxLines and the keyboard settings
        // are never read; Compose's TextField shows the transformed text and honours those
        // settings.
        q1.Emit.node(composer, "TextField", q1.Emit.modifier(defaults, 4, modifier), node -> {
            node.value = value;
            node.enabled = isEnabled;
            node.onValueChange = isReadOnly ? null : onValueChange;
        }, (c, ch) -> {
            for (kotlin.jvm.functions.Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
