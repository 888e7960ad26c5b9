/*
 * Stateless singleton callback that casts its argument to ItemConfig, passes "start" to setTitle
 * and returns kotlin.Unit.
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class StartRoute extends ka.i implements ja.c_2 {
    public static final StartRoute INSTANCE = new StartRoute();

    public StartRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("start");
        return kotlin.Unit.INSTANCE;
    }
}
