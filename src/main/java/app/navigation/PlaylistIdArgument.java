/*
 * Stateless singleton callback that adds exactly one argument, "playlistId", to a
 * NavArgumentBuilder and returns kotlin.Unit. It throws ClassCastException for any other
 * ArgumentBuilder type.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;

public final class PlaylistIdArgument extends ka.i implements ja.c_2 {
    public static final PlaylistIdArgument INSTANCE = new PlaylistIdArgument();

    public PlaylistIdArgument() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        r9.j_2.N(builder, "$this$null");
        ((NavArgumentBuilder) builder).add("playlistId");
        return kotlin.Unit.INSTANCE;
    }
}
