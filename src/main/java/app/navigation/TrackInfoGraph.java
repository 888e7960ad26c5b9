/*
 * Configuration callback for an animated composable destination. It casts its argument to
 * ItemConfig, sets the title to "track-info", and installs TrackIdBuilder.INSTANCE as the onSelect
 * hook. An argument of any other type throws ClassCastException.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackInfoGraph extends Lambda implements Function1 {
    public static final TrackInfoGraph instance = new TrackInfoGraph();

    @Override
    public Object invoke(Object p1) {
        Logger2.checkNotNullParameter((ItemConfig) p1, "$this$animatedComposable");
        ((ItemConfig) p1).setTitle("track-info");
        ((ItemConfig) p1).setOnSelect(TrackIdBuilder.INSTANCE);
        return Unit.INSTANCE;
    }

    public TrackInfoGraph() {
        super(1);
    }
}
