/*
 * Function3 label for a text button. After checking the button scope receiver, it shows the
 * captured text through r2_2.b unless the composer can skip. The two kinds differ only in which
 * bits of the captured changed mask carry the text's change state.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui2.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.w0_2;

public final class TextButtonContent extends Lambda implements Function3 {

    public final String text;
    public final int changed;
    public final int kind;

    public TextButtonContent(String text, int changed, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w0_2 scope = (w0_2) scopeArg;
                int intValue = ((Number) changedArg).intValue();
                // A null scope is rejected before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // 81 keeps bits 0, 4 and 6; only 16 with a skipping composer skips, so 16 may skip
                // and 17 always runs.
                if (((intValue & 81) ^ 16) != 0 || !((ComposerImpl) composerArg).getSkipping()) {
                    // Bits 7-9 of changed move down to bits 1-3, the text's slot in r2_2.b; for
                    // example, changed 256 gives 4.
                    int textChanged = (changed >> 6) & 14;
                    r2_2.b(
                            text, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, (Composer) composerArg,
                            textChanged, 0, 65534);
                } else {
                    ((ComposerImpl) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0_2 scope = (w0_2) scopeArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (((intValue & 81) ^ 16) != 0 || !((ComposerImpl) composerArg).getSkipping()) {
                    // This kind reads bits 10-12 instead; for example, changed 2048 gives 4.
                    int textChanged = (changed >> 9) & 14;
                    r2_2.b(
                            text, null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, (Composer) composerArg,
                            textChanged, 0, 65534);
                } else {
                    ((ComposerImpl) composerArg).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
