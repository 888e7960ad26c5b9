/*
 * Wraps a ComposeLambda built from the same three values and adapts its argument: q receives the
 * menu's action callback and gives body.q an AlertDialogContent made from it.
 */
package app.lazygrid;

/**
 * Merged menu-content lambdas (new x0_2(first, second, kind)) under their R8 name: app.lazygrid.ComposeLambda's of the
 * same kind (a final class, so this name hands on to one built with the same values) on a menu scope; kind 20, the
 * items of a track list's top bar menu (app.ui.ScreenContent kind 1, over its TrackSource and SongListViewModel2):
 * Always keep offline, Free up space, Reorder (a playlist) and Reset playback position (a list with saved positions),
 * each handing its app.collection.CollectionAction to the menu's callback.
 */
public final class x0_2 extends ka.i implements ja.f_2 {
    public final ComposeLambda body;

    public x0_2(Object first, Object second, int kind) {
        super(3);
        this.body = new ComposeLambda(first, second, kind);
    }

    @Override
    public Object q(Object onAction, Object composer, Object changed) {
        // The callback's v becomes the first function of AlertDialogContent and the second is a
        // no-op returning Unit; onAction must be a ja.c_2, or the cast throws ClassCastException.
        return body.q(new app.ui4.AlertDialogContent(((ja.c_2) onAction)::v, () -> kotlin.Unit.INSTANCE), composer, changed);
    }
}
