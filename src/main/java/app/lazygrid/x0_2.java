package app.lazygrid;

/**
 * Merged menu-content lambdas (new x0_2(first, second, kind)); kind 20: the items of the track list's top bar menu
 * (app.ui.ScreenContent kind 1, over its TrackSource and SongListViewModel2); their body is lost, none show.
 */
public final class x0_2 extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public x0_2(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object q(Object onAction, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
