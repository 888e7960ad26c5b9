/*
 * Configuration callback for an animated composable destination. It sets the ItemConfig title to
 * "music-scanner" and installs AllowBackArgument, which appends an "allowBack" CacheEntry to the
 * argument list, as the onSelect hook.
 */
package app.navigation;

import app.ui4.ItemConfig;
import app.upload.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MusicScannerGraph extends Lambda implements Function1 {
    public static final MusicScannerGraph instance = new MusicScannerGraph();

    @Override
    public Object invoke(Object p1) {
        Logger2.checkNotNullParameter((ItemConfig) p1, "$this$animatedComposable");
        ((ItemConfig) p1).setTitle("music-scanner");
        ((ItemConfig) p1).setOnSelect(AllowBackArgument.instance);
        return Unit.INSTANCE;
    }

    public MusicScannerGraph() {
        super(1);
    }
}
