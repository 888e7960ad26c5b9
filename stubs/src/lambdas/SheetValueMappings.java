// Merged static helper (lambdas.SheetValueMappings): members of several origins, each in its own block.
package lambdas;

public final class SheetValueMappings {
    private SheetValueMappings() {
    }

    // ---- Compose material: a progress dialog (text and an indeterminate indicator) with its $default mask ----

    /** The dialog with its text; dismissing it runs onDismiss (when given). */
    public static void showSheet(x0.i modifier, String text, kotlin.jvm.functions.Function0 onDismiss, Object properties,
            Object style, Object composer, int changed, int defaults) {
        // properties is ignored, while Compose's Dialog takes its back-press and outside-click
        // dismissal from its properties.
        q1.Emit.node(composer, "Dialog", q1.Emit.modifier(defaults, 1, modifier), node -> {
            node.text = text;
            node.onClick = onDismiss;
        }, (c, ch) -> {
            q1.Emit.node(c, "ProgressIndicator", null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
