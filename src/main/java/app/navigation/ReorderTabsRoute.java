/*
 * Configures the reorder-tabs route: the shared singleton sets the received ItemConfig's title to
 * "reorder-tabs" and attaches ReorderTabsLibraryArg.INSTANCE, which adds the libraryId string
 * argument.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import functions.ActionCallback;
import internal.ComposeLambdaBase;
import kotlin.Unit;

public final class ReorderTabsRoute extends ComposeLambdaBase implements ActionCallback {
    public static final ReorderTabsRoute INSTANCE;

    public ReorderTabsRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$animatedComposable) {
        ItemConfig config = (ItemConfig) $this$animatedComposable;
        Logger2.checkNotNullParameter(config, "$this$animatedComposable");
        config.setTitle("reorder-tabs");
        // Because the shared instance is passed, every configuration of this route reuses one
        // argument callback rather than allocating a new one.
        config.setOnSelect(ReorderTabsLibraryArg.INSTANCE);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ReorderTabsRoute();
    }

    // The same instance under the name the nav graph (SwitchLambda case 19) reads.
    public static final ReorderTabsRoute instance = INSTANCE;
}
