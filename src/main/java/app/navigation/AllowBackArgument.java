/*
 * Function callback that receives an argument builder, casts it to NavArgumentBuilder and appends
 * one CacheEntry named "allowBack", built from r0_2.i, false, null and 8, then returns Unit.
 * MusicScannerGraph installs its static instance as an onSelect hook.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.CacheEntry;
import app.ui4.NavArgumentBuilder;
import app.upload.Logger2;
import i3.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AllowBackArgument extends Lambda implements Function1 {
    public static final AllowBackArgument instance = new AllowBackArgument();

    @Override
    public Object invoke(Object p1) {
        // The parameter is typed ArgumentBuilder, but the next step casts it to
        // NavArgumentBuilder, so any other builder type throws ClassCastException.
        Logger2.checkNotNullParameter((ArgumentBuilder) p1, "$this$null");
        ((NavArgumentBuilder) p1).arguments.add(new CacheEntry(
                "allowBack",
                r0_2.i,
                false,
                null,
                8));
        return Unit.INSTANCE;
    }

    public AllowBackArgument() {
        super(1);
    }
}
