/*
 * Lazy-list item content dispatched on kind. At kind 2 it casts the item to Playlist, builds a
 * click that wraps the playlist in PlaylistSourceData for the callback, and passes both to
 * ComposeHelpersKt.PlaylistEntryRow along with a menu handler. The items, callback and model are
 * fixed when the instance is constructed.
 */
package app.rows;

import app.dispatch.ComposeHelpersKt;
import app.model.Playlist;

/**
 * Item rows of lazy lists, picked by kind. Kind 2 is a row of the playlists tab: the playlist's
 * row opens its tracks through the callback; its menu goes to the first commit's playlist menu
 * (app.ui.screen.DispatchLambda kind 13: mark, unmark, or pick it for the delete dialog).
 */
public final class ItemRowContent extends ka.i implements ja.g_2 {
    public final java.util.List items;
    public final app.fn.ActionCallback callback;
    public final app.ui4.ScreenModel model;
    public final int kind;

    public ItemRowContent(java.util.List items, app.fn.ActionCallback callback, app.ui4.ScreenModel model, int kind) {
        super(4);
        this.items = items;
        this.callback = callback;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object E(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                // At kind 2 the items must be Playlist values, and the boxed index must fall
                // inside the list.
                Playlist playlist = (Playlist) items.get(((Number) index).intValue());
                // Each row's lambda captures its own playlist, so the callback always receives the
                // row that was clicked.
                ja.a_2 onClick = () -> callback.invoke(new app.model.PlaylistSourceData(playlist));
                ComposeHelpersKt.PlaylistEntryRow(playlist, onClick, new app.ui.screen.DispatchLambda(playlist, model, 13),
                        (m0.h_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind fails during composition with UnsupportedOperationException, and
                // the message names the kind.
                throw new UnsupportedOperationException("ItemRowContent kind " + kind);
        }
    }
}
