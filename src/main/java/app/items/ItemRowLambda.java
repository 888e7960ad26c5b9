/*
 * Draws each row of a lazy list: invoke fetches the item at the index, builds a clickable modifier
 * whose click captures that item, and passes the item's text and the modifier to Text. One
 * constructor fills state and leaves callback null, the other does the reverse, so kind must match
 * the constructor used.
 */
package app.items;

import androidx.compose.runtime.Composer;

import app.functions.ItemCallback;
import app.runtime.StateHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row of a lazy list showing the item at the index as text; clicking it picks the item. Kind 1
 * puts it into the state, kind 2 hands it to the callback.
 */
public final class ItemRowLambda extends Lambda implements Function4 {
    public final List items;
    public final StateHolder state;
    public final ItemCallback callback;
    public final int kind;

    public ItemRowLambda(List items, StateHolder state, int kind) {
        super(4);
        this.items = items;
        this.state = state;
        this.callback = null;
        this.kind = kind;
    }

    public ItemRowLambda(ItemCallback callback, List items, int kind) {
        super(4);
        this.items = items;
        this.state = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        // The item is read before the modifier is built, so a click hands over the item this row
        // showed even if the click runs after the list has changed.
        x0.i modifier = ka.UiHelpers.clickable(x0.ModifierCompanion.INSTANCE, true, null, null, () -> {
            // Kind 1 uses state and every other kind uses callback, which means each row needs the
            // field its kind reads to be set.
            if (this.kind == 1) {
                this.state.setValue(item);
            } else {
                this.callback.invoke(item);
            }
            return Unit.INSTANCE;
        }, 6);
        // String.valueOf shows a null item as the text null instead of throwing.
        androidx.compose.material.TextKt.Text(String.valueOf(item), modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
