// Stand-in for Compose foundation's clickable / combinedClickable modifier element: keeps the callback
// and its label, which the screen tree's click by label runs.
package x0;

public final class ClickableElement implements h_2, androidx.compose.ui.Modifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
