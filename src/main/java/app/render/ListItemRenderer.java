/*
 * Lazy-list item content. For each index it looks up the item, builds a clickable modifier whose
 * click hands that item to onClick, and renders the item's string form as Material Text with the
 * composer it was given.
 */
package app.render;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A row of a lazy list: the item as text; clicking it hands the item to onClick. onSecondary is
 * the row's other action, which this row does not offer.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onSecondary;
    public final int kind;

    public ListItemRenderer(List items, Function1 onClick, Function1 onSecondary, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; an index outside items throws
        // IndexOutOfBoundsException during composition.
        Object item = this.items.get(((Number) index).intValue());
        // The lambda captures the item looked up during this composition, so a click reports that
        // item even if the list changes before recomposition.
        x0.i modifier = ka.UiHelpers.clickable(x0.ModifierCompanion.INSTANCE, true, null, null, () -> {
            this.onClick.invoke(item);
            return Unit.INSTANCE;
        }, 6);
        // String.valueOf(Object) turns a null item into the text "null" instead of throwing.
        androidx.compose.material.TextKt.Text(String.valueOf(item), modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
