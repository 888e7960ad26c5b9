/*
 * Configures the add-playlist route: the shared singleton takes the route's ItemConfig, sets its
 * title to "add-playlist" and attaches AddPlaylistLibraryArg.INSTANCE, so the route carries a
 * "libraryId" string argument.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import functions.ActionCallback;
import internal.ComposeLambdaBase;
import kotlin.Unit;

public final class AddPlaylistRoute extends ComposeLambdaBase implements ActionCallback {
    public static final AddPlaylistRoute INSTANCE;

    public AddPlaylistRoute() {
        super(1);
    }

    @Override
    public Object invoke(Object $this$animatedComposable) {
        ItemConfig config = (ItemConfig) $this$animatedComposable;
        Logger2.checkNotNullParameter(config, "$this$animatedComposable");
        config.setTitle("add-playlist");
        // This call ties the route to the libraryId argument; HomeRoute, by contrast, sets a title
        // only and attaches no argument callback.
        config.setOnSelect(AddPlaylistLibraryArg.INSTANCE);
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new AddPlaylistRoute();
    }

    // The same instance under the name the nav graph (SwitchLambda case 19) reads.
    public static final AddPlaylistRoute instance = INSTANCE;
}
