/*
 * Content block for a dropdown menu. After checking the scope receiver, it wraps the captured
 * click and dismiss callbacks in an AlertDialogContent and passes that to the caller's content
 * lambda, unless the composer can skip.
 */
package app.ui4;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.b0_2;

public final class DropdownMenuContent extends Lambda implements Function3 {

    public final Function3 content;
    public final Function1 onClick;
    public final Function0 onDismissRequest;
    public final int flags;

    public DropdownMenuContent(Function3 content, Function1 onClick, Function0 onDismissRequest, int flags) {
        super(3);
        this.content = content;
        this.onClick = onClick;
        this.onDismissRequest = onDismissRequest;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0_2 dropdownScope = (b0_2) scopeArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // 81 keeps bits 0, 4 and 6; only 16 with a skipping composer skips, so 17 always runs.
        if ((intValue & 81) != 16 || !((ComposerImpl) composerArg).getSkipping()) {
            AlertDialogContent alertDialogContent = new AlertDialogContent(onClick, onDismissRequest);
            // Bits 10-12 of flags move to bits 4-6, the content's second slot; for example, flags
            // 1024 gives 16.
            content.invoke(alertDialogContent, composerArg, (flags >> 6) & 112);
        } else {
            ((ComposerImpl) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
