/*
 * Captures every argument of an item-list call so the call can be replayed. invoke takes the
 * Composer from its first argument and calls Composables.itemList with the stored modifier, items,
 * color, shape, style and click callback.
 */
package app.ui4;

import java.util.List;

import app.misc.Composer;
import compose.ComposeLambdaBase;
import compose.Composables;
import functions.ActionCallback;
import functions.Function2;
import graphics.ShapeSpec;
import kotlin.Unit;
import text.TextStyleSpec;
import ui.Modifier;

public final class RecomposableCall extends ComposeLambdaBase implements Function2 {
    public final long $color;
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final List $items;
    public final ActionCallback $onClick;
    public final ShapeSpec $shape;
    public final TextStyleSpec $style;

    public RecomposableCall(Modifier modifier, List list, long color, ShapeSpec shape, TextStyleSpec style, ActionCallback onClick, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$items = list;
        this.$color = color;
        this.$shape = shape;
        this.$style = style;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved $changed is passed with its lowest bit set. The second invoke argument is only
        // cast to Number, and its value is not used.
        Composables.itemList($modifier, $items, $color, $shape, $style, $onClick, composer, $changed | 1, $changed1);
        return Unit.INSTANCE;
    }
}
