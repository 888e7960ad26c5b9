/*
 * Three-argument menu content chosen by kind. Kinds 12 and 15 hand off to
 * app.animation.ComposeLambda, kind 14 shows a fixed label and kind 17 shows nothing. Every other
 * kind builds one favourite item: isFavorite reads the item's flag, and favoriteItem picks the
 * label and the action from that flag and passes the action to onAction on click.
 */
package r;

import app.ui.compose.FavoriteAction;

/**
 * The items of an item row's menu (kinds 9 album, 10 artist, 11 folder, 12 playlist): add to or
 * remove from the favourites, as the item is or is not a favourite. The chosen action goes to the
 * row's callback: a folder's as an app.tree.TreeMenuAction, the others' as an app.ui.compose.FavoriteAction.
 */
public final class e extends ka.i implements ja.f_2 {
    public final Object item;
    public final int kind;

    public e(Object item, int kind) {
        super(3);
        this.item = item;
        this.kind = kind;
    }

    /**
     * Checks the five model types in turn. Any other object, including null, counts as not a
     * favourite and so gets the add label and the add action.
     */
    static boolean isFavorite(Object item) {
        if (item instanceof app.model.Album) {
            return ((app.model.Album) item).favorite;
        } else if (item instanceof app.model.Artist) {
            return ((app.model.Artist) item).favorite;
        } else if (item instanceof app.model.Folder) {
            return ((app.model.Folder) item).favorite;
        } else if (item instanceof app.model.Playlist) {
            return ((app.model.Playlist) item).favorite;
        } else if (item instanceof app.model.Genre) {
            return ((app.model.Genre) item).favorite;
        }
        return false;
    }

    /** The favourite item of the menu of item, which hands its action to onAction. */
    public static void favoriteItem(Object item, ja.c_2 onAction, Object composer) {
        boolean favorite = isFavorite(item);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String label = k6.a_2.B0(favorite ? erika.app.onemusic.R.string.remove_from_favorite
                : erika.app.onemusic.R.string.add_to_favorite, c);
        // Folders get a TreeMenuAction and every other item a FavoriteAction. In both cases the
        // current flag is inverted: favorite true gives RemoveFromFavorite, and false gives
        // AddToFavorite.
        Object action = item instanceof app.model.Folder
                ? (favorite ? app.tree.TreeMenuAction.RemoveFromFavorite : app.tree.TreeMenuAction.AddToFavorite)
                : (favorite ? FavoriteAction.RemoveFromFavorite : FavoriteAction.AddToFavorite);
        // The click lambda captures the action chosen during composition, so a click sends the
        // action matching the label on screen.
        ka.h_2.m(() -> onAction.v(action), null,
                false, null, null, (scope, cc, ch) -> {
                    app.dispatch.ScreenParts.text(label, cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 30);
    }

    /**
     * onAction arrives as Object: the favourite path and kind 12 cast it to ja.c_2, while kind 15
     * passes it on unchanged. Kind 12 turns each b9.u_2 action into the PlaylistAction with the
     * same ordinal, so both enums must keep their constants in matching order, or a click maps to
     * the wrong action or overruns values().
     */
    @Override
    public Object q(Object onAction, Object composer, Object changed) {
        // Kind 17: the track-info bar's actions (item = its TrackVolumeViewModel); their body is lost, none show.
        if (kind == 17) return kotlin.Unit.INSTANCE;
        // Kind 14: the import screen's button label (app.ui.ScreenContent kind 0; item = its ImportState).
        if (kind == 14) {
            app.dispatch.ScreenParts.text(k6.a_2.B0(erika.app.onemusic.R.string.next, (androidx.compose.runtime.Composer) composer), composer);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 12: a playlist's menu is app.animation.ComposeLambda kind 12 (favourite, Remove) on a menu scope; its b9.u_2
        // items reach onAction as the app.timer.PlaylistAction of the same place, which the playlist rows' callbacks take.
        if (kind == 12) return new app.animation.ComposeLambda(item, 12).q(new app.ui4.AlertDialogContent(action ->
                ((ja.c_2) onAction).v(app.timer.PlaylistAction.values()[((b9.u_2) action).ordinal()]), () -> kotlin.Unit.INSTANCE),
                composer, changed);
        // Kind 15: a download condition's radio label on the settings screen (app.animation.ComposeLambda kind 15).
        if (kind == 15) return new app.animation.ComposeLambda(item, 15).q(onAction, composer, changed);
        // Reached by every kind other than 12, 14, 15 and 17, for example 9 for an album. The item
        // is then treated by its runtime type, not by kind.
        favoriteItem(item, (ja.c_2) onAction, composer);
        return kotlin.Unit.INSTANCE;
    }
}
