/*
 * Configuration callback for an animated composable destination. It casts its argument to
 * ItemConfig and sets the title to "create-library". Unlike the track and scanner variants, it
 * installs no onSelect argument hook.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreateLibraryGraph extends Lambda implements Function1 {
    public static final CreateLibraryGraph instance = new CreateLibraryGraph();

    @Override
    public Object invoke(Object p1) {
        Logger2.checkNotNullParameter((ItemConfig) p1, "$this$animatedComposable");
        ((ItemConfig) p1).setTitle("create-library");
        return Unit.INSTANCE;
    }

    public CreateLibraryGraph() {
        super(1);
    }
}
