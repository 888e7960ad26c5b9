// Stand-in for Compose UI's Dialog under a readable name: a Dialog node composing its content while shown.
package androidx.compose.ui.window;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // onDismissRequest is never called here, unlike in Compose.
        q1.Emit.node(composer, "Dialog", null, null, q1.Emit.content(content));
    }
}
