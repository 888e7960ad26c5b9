/*
 * A composable lambda with two bodies chosen by kind. Kind 5 shows an add-account text button
 * whose click calls onDismissRequest with null and TRUE. Every other kind calls
 * SelectAccountDialog again with the same callback.
 */
package f0;

import app.dispatch.ComposeHelpersKt;
import app.dispatch.ScreenParts;
import erika.app.onemusic.R;

/**
 * Kind 5 is the extra content of the account dialog: a button that closes it to add an account
 * (the callback gets no account and true); any other kind recomposes ComposeHelpersKt.SelectAccountDialog.
 */
public final class u_2 extends ka.i implements ja.e {
    public final ja.e onDismissRequest;
    public final int flags;
    public final int kind;

    public u_2(ja.e onDismissRequest, int flags, int kind) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        if (kind == 5) {
            ScreenParts.textButton(k6.a_2.B0(R.string.add_an_account, (androidx.compose.runtime.Composer) composer),
                    () -> onDismissRequest.r(null, Boolean.TRUE), composer);
        } else {
            // The low bit is set on the stored flags before the call, as restart lambdas do when
            // recomposing.
            ComposeHelpersKt.SelectAccountDialog(onDismissRequest, (m0.h_2) composer, flags | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
