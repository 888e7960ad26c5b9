/*
 * Stateless singleton callback that passes "add-to" to setTitle on an ItemConfig and attaches
 * AddToArguments.INSTANCE through setOnSelect.
 */
package app.navigation;

import app.ui4.ItemConfig;

public final class AddToRoute extends ka.i implements ja.c_2 {
    public static final AddToRoute INSTANCE = new AddToRoute();

    public AddToRoute() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ItemConfig config = (ItemConfig) obj;
        r9.j_2.N(config, "$this$animatedComposable");
        config.setTitle("add-to");
        config.setOnSelect(AddToArguments.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
