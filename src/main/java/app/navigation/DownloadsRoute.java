/*
 * Stateless singleton callback that casts its argument to ItemConfig, passes "downloads" to
 * setTitle and returns kotlin.Unit.
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class DownloadsRoute extends ka.i implements ja.c_2 {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    public DownloadsRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("downloads");
        return kotlin.Unit.INSTANCE;
    }
}
