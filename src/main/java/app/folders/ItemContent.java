/*
 * Holds the arguments for one item row and, when invoked with a composer, draws that row through
 * FlowUtils.renderItem. Each field is passed straight through; only flags is changed, with its
 * lowest bit set on every call.
 */
package app.folders;

import app.misc.UiComposer;
import app.ui.scan.ScanState;
import base.Done;
import functions.Action;
import functions.ActionCallback;
import functions.BiCallback;
import functions.ContentFunction;
import runtime.ComposeLambdaBase;
import screens.FlowUtils;

public final class ItemContent extends ComposeLambdaBase implements BiCallback {
    public final long time;
    public final ScanState data;
    public final Action onOpen;
    public final ActionCallback onPlay;
    public final ActionCallback onDelete;
    public final ActionCallback onMore;
    public final ContentFunction shape;
    public final int flags;

    public ItemContent(long j, ScanState itemData, Action onSelect, ActionCallback onPlay, ActionCallback onAction, ActionCallback onMenu, ContentFunction shapeFactory, int flags) {
        super(2);
        this.time = j;
        this.data = itemData;
        this.onOpen = onSelect;
        this.onPlay = onPlay;
        this.onDelete = onAction;
        this.onMore = onMenu;
        this.shape = shapeFactory;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The OR leaves the stored flags untouched, so repeated invocations pass the same value;
        // for example, a stored 4 is passed as 5 each time.
        FlowUtils.renderItem(this.time, this.data, this.onOpen, this.onPlay, this.onDelete, this.onMore, this.shape, composer, this.flags | 1);
        return Done.INSTANCE;
    }
}
