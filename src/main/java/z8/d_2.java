/*
 * q casts its first argument to the action callback. It then passes the captured genre, that
 * callback and the composer to r.e.favoriteItem. The change flags and the kind do not enter the
 * call.
 */
package z8;

/**
 * The items of a genre row's menu (kind 0): add to or remove from the favourites.
 */
public final class d_2 extends ka.i implements ja.f_2 {
    public final app.model.Genre item;
    public final int kind;

    public d_2(app.model.Genre item, int kind) {
        super(3);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object q(Object onAction, Object composer, Object changed) {
        r.e.favoriteItem(item, (ja.c_2) onAction, composer);
        return kotlin.Unit.INSTANCE;
    }
}
