/*
 * Stateless singleton callback that adds three arguments to a NavArgumentBuilder in order:
 * "libraryId" and "accountId" through add, then "importMode" appended directly to the arguments
 * list.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.CacheEntry;
import app.ui4.NavArgumentBuilder;

public final class ImportMusicArguments extends ka.i implements ja.c_2 {
    public static final ImportMusicArguments INSTANCE = new ImportMusicArguments();

    public ImportMusicArguments() {
        super(1);
    }

    @Override
    public Object v(Object obj) {
        ArgumentBuilder builder = (ArgumentBuilder) obj;
        r9.j_2.N(builder, "$this$null");
        NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) builder;
        argumentBuilder.add("libraryId");
        argumentBuilder.add("accountId");
        // add takes only a name, so an argument that needs its own type, here i3.r0_2.c, goes in
        // as a CacheEntry built by hand.
        CacheEntry importModeEntry = new CacheEntry("importMode", i3.r0_2.c, false, null, 8);
        argumentBuilder.arguments.add(importModeEntry);
        return kotlin.Unit.INSTANCE;
    }
}
