/*
 * Stateless singleton callback that passes "track" to setTitle on an ItemConfig and attaches
 * DataArgument.INSTANCE through setOnSelect.
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class TrackRoute extends ka.i implements ja.c_2 {
    public static final TrackRoute INSTANCE = new TrackRoute();

    public TrackRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("track");
        config.setOnSelect(DataArgument.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
