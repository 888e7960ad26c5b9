/*
 * Function2 content for a clickable element. It keeps a remembered ClickLambda built from the
 * captured onClick and passes it, with a label lambda wrapping TextButtonContent, to k1.c_2.C. The
 * two kinds run the same steps. They differ only in the ClickLambda variant (4 or 5), the key
 * given to h_2.q0 and the TextButtonContent kind, which decides where the text's change bits are
 * read from flags.
 */
package app.ui4;

import androidx.compose.runtime.ComposerImpl;
import app.callbacks.ClickLambda;
import k1.c_2;
import ka.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ads.lp;

public final class MinimizeContinuation extends Lambda implements Function2 {

    public final Function1 onClick;
    public final int flags;
    public final String str;
    public final int kind;

    public MinimizeContinuation(Function1 onClick, int flags, String str, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
        this.str = str;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) changedArg).intValue();
                // 11 keeps bit 0 and the first slot's low bits 1 and 3. Only the value 2 with a
                // skipping composer skips, so 2 may skip and 3 always runs.
                if ((intValue & 11) != 2 || !((ComposerImpl) composerArg).getSkipping()) {
                    Function1 callback = onClick;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Remember the click wrapper until the callback changes.
                    composer.startReplaceableGroup(-3686930);
                    boolean callbackChanged = composer.changed(callback);
                    Object clickAction = composer.rememberedValue();
                    // A new ClickLambda is made when onClick differs from the last recorded one,
                    // or when rememberedValue returns lp.l0_3. Otherwise the stored one is reused,
                    // so c_2.C keeps receiving the same instance while onClick stays the same.
                    if (callbackChanged || clickAction == lp.l0_3) {
                        clickAction = new ClickLambda(callback, 4);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.r(false);
                    // flags is handed to TextButtonContent kind 0, which takes the text's change
                    // bits from bits 7-9 of it.
                    c_2.C(
                            (Function0) clickAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            h_2.q0(composer, -819894797, true, new TextButtonContent(str, flags, 0)),
                            composer,
                            805306368,
                            510);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerArg).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but with ClickLambda variant 5, a different group key and
            // TextButtonContent kind 1, which reads the text's bits from bits 10-12 of flags.
            default: {
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 11) != 2 || !((ComposerImpl) composerArg).getSkipping()) {
                    Function1 callback = onClick;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceableGroup(-3686930);
                    boolean callbackChanged = composer.changed(callback);
                    Object clickAction = composer.rememberedValue();
                    if (callbackChanged || clickAction == lp.l0_3) {
                        clickAction = new ClickLambda(callback, 5);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.r(false);
                    c_2.C(
                            (Function0) clickAction,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            h_2.q0(composer, -819895674, true, new TextButtonContent(str, flags, 1)),
                            composer,
                            805306368,
                            510);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerArg).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

}
