/*
 * Two-argument composable that draws a Material 3 SnackbarHost for the captured host state with
 * the x0.g_2.O modifier, so snackbars shown through that state appear in this slot.
 */
package app.settings2;

/**
 * The snackbar slot of a scaffold (kind 5): the snackbar of its host state.
 */
public final class c_2 extends ka.i implements ja.e {
    public final app.ui2.b2_2 hostState;
    public final int kind;

    public c_2(app.ui2.b2_2 hostState, int kind) {
        super(2);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Passes 0 as the change flags instead of forwarding the value this lambda received.
        androidx.compose.material3.MenuAndDialogs.SnackbarHost(hostState, x0.g_2.O,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
