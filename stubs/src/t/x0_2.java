// Stand-in for Compose foundation's composed-modifier factories (obfuscated name t.x0_2, picked by kind); kind 7 is the tab
// indicator's offset, which only places, so it gives the modifier unchanged. It is app.lazygrid.ComposeLambda under its
// obfuscated name: kind 15 (the song row's menu items, given ka.h_2.H's onAction) hands on to it with the menu scope,
// the row's song as the SongInfo it reads and its track source as the SongSource it tests (favourites, a playlist, or
// neither); a chosen item's app.menu.MenuAction reaches onAction as the app.library.SongAction of its name, which the
// row's handler takes.
package t;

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
    public Object q(Object modifier, Object composer, Object changed) {
        if (kind == 15) {
            app.model.Song song = (app.model.Song) second;
            Object source = first instanceof app.model.FavoriteSource ? new app.model.FavoritesSource()
                    : first instanceof app.model.PlaylistSourceData ? new app.model.PlaylistSource(null) : null;
            return new app.lazygrid.ComposeLambda(source, new app.model.SongInfo(song.favorite, song.availability), kind).q(
                    new app.ui4.AlertDialogContent(action -> ((ja.c_2) modifier).v(app.library.SongAction.valueOf(
                            ((app.menu.MenuAction) action).name())), () -> kotlin.Unit.INSTANCE), composer, changed);
        }
        return modifier;
    }
}
