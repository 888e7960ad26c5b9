/*
 * Declares a navigation argument for the reorder-tabs route: the singleton callback adds a string
 * argument keyed "libraryId" to the NavArgumentBuilder it is given.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;
import app.upload.Logger2;
import functions.ActionCallback;
import internal.ComposeLambdaBase;
import kotlin.Unit;

public final class ReorderTabsLibraryArg extends ComposeLambdaBase implements ActionCallback {
    public static final ReorderTabsLibraryArg INSTANCE;

    public ReorderTabsLibraryArg() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$null) {
        // The receiver is null-checked as an ArgumentBuilder and must also be a
        // NavArgumentBuilder, or the cast throws ClassCastException.
        Logger2.checkNotNullParameter(((ArgumentBuilder) $this$null), "$this$null");
        ((NavArgumentBuilder)((ArgumentBuilder) $this$null)).addString("libraryId");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ReorderTabsLibraryArg();
    }
}
