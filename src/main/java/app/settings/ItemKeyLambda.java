/*
 * Key function for lazy lists: it casts the item to PlaybackAction and returns its name(), so each
 * row's key follows its action.
 */
package app.settings;

import app.model.PlaybackAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of an action's row in a lazy list: the action's name.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda();

    public ItemKeyLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        // An item that is not a PlaybackAction throws ClassCastException while the list computes
        // keys.
        return ((PlaybackAction) item).name();
    }
}
