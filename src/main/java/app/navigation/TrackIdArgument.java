/*
 * Argument hook that casts its builder to NavArgumentBuilder, registers a string argument named
 * "trackId" through addString, and returns Unit. EditTrackGraph installs its static instance as an
 * onSelect callback.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;
import app.upload.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackIdArgument extends Lambda implements Function1 {
    public static final TrackIdArgument instance = new TrackIdArgument();

    @Override
    public Object invoke(Object p1) {
        Logger2.checkNotNullParameter((ArgumentBuilder) p1, "$this$null");
        ((NavArgumentBuilder) p1).addString("trackId");
        return Unit.INSTANCE;
    }

    public TrackIdArgument() {
        super(1);
    }
}
