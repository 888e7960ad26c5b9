/*
 * Stateless singleton callback that passes "reorder-playlist" to setTitle on an ItemConfig and
 * attaches PlaylistIdArgument.INSTANCE through setOnSelect, which contributes "playlistId".
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class ReorderPlaylistRoute extends ka.i implements ja.c_2 {
    public static final ReorderPlaylistRoute INSTANCE = new ReorderPlaylistRoute();

    public ReorderPlaylistRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("reorder-playlist");
        config.setOnSelect(PlaylistIdArgument.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
