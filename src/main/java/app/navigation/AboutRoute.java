/*
 * Stateless singleton callback: it casts its argument to ItemConfig, passes "about" to setTitle
 * and returns kotlin.Unit.
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class AboutRoute extends ka.i implements ja.c_2 {
    public static final AboutRoute INSTANCE = new AboutRoute();

    public AboutRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("about");
        return kotlin.Unit.INSTANCE;
    }
}
