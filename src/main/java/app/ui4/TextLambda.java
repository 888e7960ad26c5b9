/*
 * Function2 that shows a captured string through r2_2.b, with its behaviour picked by kind. Kinds
 * 0 to 4 share one skip test and differ in where they take the text's change bits from changed.
 * Kinds 0, 2, 3 and 4 emit nothing for a null text, and kind 1 passes text without a null check.
 * Any other kind calls c7.a_2.D with changed | 1 and no skip test.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui2.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {

    public final String text;
    public final int changed;
    public final int kind;

    public TextLambda(String text, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) changedArg).intValue();
                // 11 keeps bit 0 and the low bits 1 and 3 of the first slot; only 2 with a
                // skipping composer skips, so 3 always runs.
                if ((((intValue & 11) ^ 2) != 0) || !((ComposerImpl) composerArg).getSkipping()) {
                    int flags = changed;
                    String str = text;
                    // A null text ends the call with Unit before r2_2.b, so nothing is shown for
                    // this run.
                    if (str == null) {
                        return Unit.INSTANCE;
                    }
                    // Bits 1-3 of changed are used where they stand; for example, changed 4 stays
                    // 4.
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composerArg, flags & 14, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerArg).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) changedArg).intValue();
                if ((((intValue & 11) ^ 2) != 0) || !((ComposerImpl) composerArg).getSkipping()) {
                    // Bits 4-6 move down to bits 1-3; for example, changed 32 gives 4.
                    int textChanged = (changed >> 3) & 14;
                    r2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composerArg, textChanged, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerArg).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number) changedArg).intValue();
                if ((((intValue & 11) ^ 2) != 0) || !((ComposerImpl) composerArg).getSkipping()) {
                    int flags = changed;
                    String str = text;
                    if (str == null) {
                        return Unit.INSTANCE;
                    }
                    // Same shift as kind 1, applied after the null check; for example, changed 16
                    // gives 2.
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composerArg, (flags >> 3) & 14, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerArg).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = ((Number) changedArg).intValue();
                if ((((intValue & 11) ^ 2) != 0) || !((ComposerImpl) composerArg).getSkipping()) {
                    int flags = changed;
                    String str = text;
                    if (str == null) {
                        return Unit.INSTANCE;
                    }
                    // Identical to kind 2: a null text returns early, and bits 4-6 supply the
                    // text's change bits.
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composerArg, (flags >> 3) & 14, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerArg).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = ((Number) changedArg).intValue();
                if ((((intValue & 11) ^ 2) != 0) || !((ComposerImpl) composerArg).getSkipping()) {
                    int flags = changed;
                    String str = text;
                    if (str == null) {
                        return Unit.INSTANCE;
                    }
                    // Identical to kind 2 as well.
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composerArg, (flags >> 3) & 14, 0, 65534);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composerArg).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The default kind sets bit 0 and delegates entirely to c7.a_2.D, without the skip
                // test or a null check.
                c7.a_2.D(text, composer, changed | 1);
                return Unit.INSTANCE;
            }
        }
    }

}
