package app.playing.ui2;

import app.misc.MutableState;
import app.misc.SheetScrollState;
import app.ui.scan.ScanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The top content of PlayingScaffoldContent's sheet layout, above the pager. Its body is not in the code, so it
 * shows a plain node; the captured values are kept as PlayingScaffoldContent passes them.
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
        q1.Emit.node(composer, "TopBar", null, null, null);
        return Unit.INSTANCE;
    }
}
