/*
 * Dispatches a four-argument composable on kind: kind 0 draws a vector group from the captured
 * object's f field, and any other kind builds a clickable row for the account passed as p2.
 */
package g1;

/**
 * Four-argument composable lambdas; kind picks the body: 0 the content of a vector painter (the
 * image's root group, through ComposeHelpersKt.RenderVectorGroup); 1 one account row of the account
 * dialog, which closes the dialog with that account when clicked.
 */
public final class p1_2 extends ka.i implements ja.g_2 {
    public final Object captured;
    public final int kind;

    public p1_2(Object captured, int kind) {
        super(4);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object E(Object p1, Object p2, Object composer, Object changed) {
        if (kind == 0) {
            app.dispatch.ComposeHelpersKt.RenderVectorGroup(((e) captured).f, null, (m0.h_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 0 falls through to the account row; p1 is not read here.
        Object account = p2;
        ja.e onDismissRequest = (ja.e) captured;
        // The click calls the captured two-argument callback with the account and Boolean.FALSE.
        x0.i modifier = ka.h_2.n0(x0.g_2.O, false, null, null, () -> onDismissRequest.r(account, Boolean.FALSE), 7);
        ka.h_2.O(modifier, null, null, null, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The row's label is String.valueOf(account), so a null account reads "null".
            app.dispatch.ScreenParts.text(String.valueOf(account), c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 126);
        return kotlin.Unit.INSTANCE;
    }
}
