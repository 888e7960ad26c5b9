// Stand-in for Compose material3's menus, dialogs, sheets, snackbar host, radio button and divider under
// readable names, for the project's composables that call them: each composes its content into the
// screen tree while it is shown.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuAndDialogs {
    private MenuAndDialogs() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): a Menu node with its items while expanded; back dismisses it, as a popup's. */
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, x0.i modifier, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (expanded) {
            d0.c1_2.a(true, onDismissRequest, composer, 0, 0);
            q1.Emit.node(composer, "Menu", modifier, null, q1.Emit.content(w.c0_2.a, content));
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text): a Dialog node with its slots. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, x0.i modifier,
            Function2 dismissButton, Function2 title, Function2 text, androidx.compose.runtime.Composer composer,
            int changed) {
        // onDismissRequest goes unused here, so nothing dismisses this dialog; material3's
        // AlertDialog calls it on a back press or a tap outside.
        Function2[] slots = {title, text, dismissButton, confirmButton};
        q1.Emit.node(composer, "Dialog", modifier, null, (c, ch) -> {
            for (Function2 slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ModalBottomSheet(onDismissRequest, modifier, content): a BottomSheet node with its content. */
    public static void ModalBottomSheet(Function0 onDismissRequest, x0.i modifier, Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // onDismissRequest goes unused here too; material3's ModalBottomSheet calls it when its
        // scrim is tapped or back is pressed.
        q1.Emit.node(composer, "BottomSheet", modifier, null, q1.Emit.content(w.c0_2.a, content));
    }

    /** SnackbarHost(hostState, modifier): a Snackbar node with the shown message; clicking its action runs it. */
    public static void SnackbarHost(SnackbarHostState hostState, x0.i modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            // withDismissAction adds no control to this node, while material3's default Snackbar
            // shows a close icon that calls dismiss.
            q1.Emit.node(composer, "Snackbar", modifier, node -> {
                node.text = data.getMessage();
                node.label = data.getActionLabel();
                node.onClick = data.getActionLabel() == null ? null : () -> {
                    data.performAction();
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        }
    }

    /** RadioButton(selected, onClick, modifier, enabled) */
    public static void RadioButton(boolean selected, Function0 onClick, x0.i modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "RadioButton", modifier, node -> {
            node.value = selected;
            node.enabled = enabled;
            node.onClick = onClick;
        }, null);
    }

    /** Divider(modifier) */
    public static void Divider(x0.i modifier, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Divider", modifier, null, null);
    }
}
