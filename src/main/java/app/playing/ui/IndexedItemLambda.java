/*
 * Plays one of two roles, chosen by constructor argument order. Built as (itemLambda, items) it is
 * kind 0 and maps an index to itemLambda applied to items.get(index); PlayingQueueLambda uses it
 * this way as an item key function. Built as (items, itemLambda) it is kind 1 and adds
 * items.size() entries, rendered by ItemRenderer, to a LazyListScope.
 */
package app.playing.ui;

import compose.ComposableLambdas;

import items.ItemRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 itemLambda;
    public final List items;

    public IndexedItemLambda(Function1 itemLambda, List items) {
        super(1);
        this.kind = 0;
        this.itemLambda = itemLambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // An index outside the list throws from List.get. With SongIdLambda, index 2
                    // yields the id of the third item.
                    int index = ((Number) o).intValue();
                    return itemLambda.invoke(items.get(index));
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) o;
                    List list = items;
                    Function1 callback = itemLambda;
                    // No key function is passed here, unlike the kind-0 use in PlayingQueueLambda.
                    scope.items(list.size(), null, ComposableLambdas.composableLambdaInstance(-985537722, true, new ItemRenderer(list, callback, 5)));
                    return Unit.INSTANCE;
                }
        }
    }

    public IndexedItemLambda(List items, Function1 itemLambda) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.itemLambda = itemLambda;
    }
}
