/*
 * A two-argument composable lambda that renders a key list and a collection with one of two
 * renderers chosen by $id: 0 uses Key2.render, and any other value uses SlotRenderer.renderSlot.
 * The generic invoke is the entry point; it casts its first argument to Composer and delegates.
 */
package app.compose;

import app.misc.Composer;
import kotlin.Unit;
import foundation.Key2;
import function.Function2;
import lambda.ComposeLambdaBase;
import slots.SlotRenderer;

import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda extends ComposeLambdaBase implements Function2 {
    public final int $id;
    public final List $keys;
    public final Collection $collection;
    public final int $i;

    public ComposeContentLambda(List list, Collection collection, int i, int id) {
        super(2);
        this.$id = id;
        this.$keys = list;
        this.$collection = collection;
        this.$i = i;
    }

    public final void invoke(Composer composer) {
        switch ($id) {
            case 0:
                // ORing in 1 sets the lowest bit of the flags passed on: a $i of 4 arrives as 5,
                // while an odd $i is unchanged.
                Key2.render(this.$keys, this.$collection, composer, this.$i | 1);
                return;
            default:
                SlotRenderer.renderSlot(this.$keys, this.$collection, composer, this.$i | 1);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both branches require the first argument to be a Composer and the second a Number, or a
        // cast fails; the renderer choice happens inside invoke(Composer).
        switch ($id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                invoke(composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                invoke(composer);
                return Unit.INSTANCE;
            }
        }
    }
}
