/*
 * Composes the sheet's top content by delegating to ScreenContentLambda. The constructor keeps the
 * values passed in. Each invoke builds a ScreenContentLambda from them and runs its r with the
 * composer and changed flags it was given. Nothing is cached between compositions.
 */
package app.playing.ui2;

import app.misc.MutableState;
import app.misc.SheetScrollState;
import app.ui.scan.ScanState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The top content of PlayingScaffoldContent's sheet layout, above the pager, under the name PlayingScaffoldContent
 * gives it: its body is ScreenContentLambda (the top bar with its actions, the library's name and scan status, the
 * tab row), built with the same values.
 */
public final class MinimizeContinuation extends Lambda implements Function2 {
    public final PlayingViewModel viewModel;
    public final Function0 onBack;
    public final int flags;
    public final Function1 onSelect;
    public final MutableState sheetState;
    public final Function0 onRetry;
    public final Function0 onMore;
    public final Function0 onClose;
    public final ScanState changeTracker;
    public final SheetScrollState scrollState;
    public final CoroutineScope scope;

    public MinimizeContinuation(PlayingViewModel viewModel, Function0 onBack, int flags, Function1 onSelect,
            MutableState sheetState, Function0 onRetry, Function0 onMore, Function0 onClose, ScanState changeTracker,
            SheetScrollState scrollState, CoroutineScope scope) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onClose = onClose;
        this.changeTracker = changeTracker;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each function and state field is cast to the type ScreenContentLambda takes, such as
        // ja.a_2 or app.misc.y0_2. An argument that is not also of that type therefore throws
        // ClassCastException here, at composition time rather than at construction.
        return new ScreenContentLambda(viewModel, (ja.a_2) onBack, flags, (ja.c_2) onSelect, (app.misc.y0_2) sheetState,
                (ja.a_2) onRetry, (ja.a_2) onMore, (ja.a_2) onClose, changeTracker, (app.misc.k2_2) scrollState,
                (ta.y_2) scope).r(composer, changed);
    }
}
