/*
 * Configures the home route: the shared singleton sets the received ItemConfig's title to "home"
 * and attaches no argument callback, unlike the routes that declare arguments.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import functions.ActionCallback;
import internal.ComposeLambdaBase;
import kotlin.Unit;

public final class HomeRoute extends ComposeLambdaBase implements ActionCallback {
    public static final HomeRoute INSTANCE;

    public HomeRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$animatedComposable) {
        ItemConfig config = (ItemConfig) $this$animatedComposable;
        Logger2.checkNotNullParameter(config, "$this$animatedComposable");
        // Only the title is set, so this configuration declares no navigation arguments.
        config.setTitle("home");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new HomeRoute();
    }

    // The same instance under the name the nav graph (SwitchLambda case 19) reads.
    public static final HomeRoute instance = INSTANCE;
}
