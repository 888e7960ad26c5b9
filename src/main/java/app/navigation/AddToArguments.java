/*
 * Stateless singleton callback that appends two arguments to a NavArgumentBuilder in a fixed
 * order: first a CacheEntry named "ids" typed by LongArrayNavType, then "libraryId" through add.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.CacheEntry;
import app.ui4.LongArrayNavType;
import app.ui4.NavArgumentBuilder;

public final class AddToArguments extends ka.i implements ja.c_2 {
    public static final AddToArguments INSTANCE = new AddToArguments();

    public AddToArguments() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        r9.j_2.N(builder, "$this$null");
        // The cast throws ClassCastException for any ArgumentBuilder that is not a
        // NavArgumentBuilder.
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) builder;
        CacheEntry idsEntry = new CacheEntry("ids", LongArrayNavType.INSTANCE, false, null, 8);
        argumentBuilder.arguments.add(idsEntry);
        argumentBuilder.add("libraryId");
        return kotlin.Unit.INSTANCE;
    }
}
