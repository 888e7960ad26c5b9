/*
 * Builds one ActionDispatcher from the three captures and the kind in the constructor. Every f
 * call is forwarded to it and its result returned, so the same dispatcher serves all calls.
 */
package z;

/**
 * Merged click lambdas (new n_2(captures..., kind)) under their R8 name: app.keys.ActionDispatcher's of the same
 * kind (a final class, so this name hands on to one built with the same values); e.g. kind 9, a filter option of
 * a track list's sort menu (t0.b_2 kind 17), kind 13, the search results' shuffle/continue button.
 */
public final class n_2 extends ka.i implements ja.a_2 {
    public final app.keys.ActionDispatcher body;

    public n_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.body = new app.keys.ActionDispatcher(first, second, third, kind);
    }

    @Override
    public Object f() {
        return body.f();
    }
}
