// Stand-in for Compose foundation's toggleable / selectable modifier element: keeps the value and callback.
package x0;

public final class ToggleableElement implements h_2, androidx.compose.ui.Modifier {
    public final boolean value;
    public final boolean enabled;
    /** Called with the new value (toggleable), or null for a selectable that takes onClick. */
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onClick;

    public ToggleableElement(boolean value, boolean enabled, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onClick) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }
}
