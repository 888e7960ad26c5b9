/*
 * Wraps an ActionLambda built from the same four captures and kind, and forwards each no-argument
 * call to its invoke.
 */
package s;

import app.compose2.ActionLambda;

/**
 * No-argument click lambdas under their R8 name; the body is app.compose2.ActionLambda's of the same kind (a final
 * class, so this name hands on to one built with the same values). Kind 6: a search result's click
 * (app/playing/search/PlayingItemsContent: view model, context, playing state, song).
 */
public final class l0_2 extends ka.i implements ja.a_2 {
    public final ActionLambda body;

    public l0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        // One ActionLambda is made per instance when it is constructed, and it is reused for every
        // call.
        this.body = new ActionLambda(first, second, third, fourth, kind);
    }

    @Override
    public Object f() {
        // The wrapped result is returned unchanged.
        return body.invoke();
    }
}
