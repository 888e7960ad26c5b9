/*
 * Configuration callback for an animated composable destination. It sets the ItemConfig title to
 * "edit-track" and installs TrackIdArgument, whose invoke adds a "trackId" string argument, as the
 * onSelect hook.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditTrackGraph extends Lambda implements Function1 {
    public static final EditTrackGraph instance = new EditTrackGraph();

    @Override
    public Object invoke(Object p1) {
        Logger2.checkNotNullParameter((ItemConfig) p1, "$this$animatedComposable");
        ((ItemConfig) p1).setTitle("edit-track");
        ((ItemConfig) p1).setOnSelect(TrackIdArgument.instance);
        return Unit.INSTANCE;
    }

    public EditTrackGraph() {
        super(1);
    }
}
