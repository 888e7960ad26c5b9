/*
 * Configures the reorder-favorites route: the shared singleton sets the ItemConfig's title to
 * "reorder-favorites" and attaches LibraryIdArgumentRoute.INSTANCE as its argument callback.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import functions.ActionCallback;
import internal.ComposeLambdaBase;
import kotlin.Unit;

public final class ReorderFavoritesRoute extends ComposeLambdaBase implements ActionCallback {
    public static final ReorderFavoritesRoute INSTANCE;

    public ReorderFavoritesRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$animatedComposable) {
        ItemConfig config = (ItemConfig) $this$animatedComposable;
        Logger2.checkNotNullParameter(config, "$this$animatedComposable");
        config.setTitle("reorder-favorites");
        // AddPlaylistRoute and ReorderTabsRoute each use their own argument class, whereas this
        // route reuses LibraryIdArgumentRoute.INSTANCE.
        config.setOnSelect(LibraryIdArgumentRoute.INSTANCE);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ReorderFavoritesRoute();
    }

    // The same instance under the name the nav graph (SwitchLambda case 19) reads.
    public static final ReorderFavoritesRoute instance = INSTANCE;
}
